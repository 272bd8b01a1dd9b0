/*
 * Maps the workflow table as a JPA entity whose only mapped column, cod_wkf, is its required
 * primary key.
 */
package beans;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "workflow")
public class Workflow implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "cod_wkf")
    private Integer codWkf;
}
