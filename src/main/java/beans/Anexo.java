/*
 * Maps the anexo table as a JPA entity keyed by the required cod_anexo column and links it
 * many-to-many to AtividadeProjeto through the anexo_atividade join table.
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
@Table(name = "anexo")
public class Anexo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "cod_anexo")
    private Integer codAnexo;
    /**
     * The inverse side needs two join columns, cod_ativ plus cod_projeto, because an activity row
     * is matched only by both together.
     */
    @JoinTable(name = "anexo_atividade", joinColumns = {
        @JoinColumn(name = "cod_anexo", referencedColumnName = "cod_anexo")}, inverseJoinColumns = {
        @JoinColumn(name = "cod_ativ", referencedColumnName = "cod_ativ"),
        @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto")})
    @ManyToMany
    private Collection<AtividadeProjeto> atividadeProjetoCollection;
}
