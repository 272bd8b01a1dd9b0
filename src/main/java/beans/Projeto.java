/*
 * Maps the projeto table as a JPA entity keyed by the required cod_projeto column and relates
 * projects to Situacao rows many-to-many.
 */
package beans;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

@Entity
@Table(name = "projeto")
public class Projeto implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "cod_projeto")
    private Integer codProjeto;
    /**
     * The situacao_projeto join table holds one row per project and situation pair, with
     * cod_projeto pointing here and cod_sit pointing at Situacao.
     */
    @JoinTable(name = "situacao_projeto", joinColumns = {
        @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto")}, inverseJoinColumns = {
        @JoinColumn(name = "cod_sit", referencedColumnName = "cod_sit")})
    @ManyToMany
    private Collection<Situacao> situacaoCollection;
}
