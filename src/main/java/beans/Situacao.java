/*
 * Maps table situacao, keyed by the integer cod_sit, with an optional text description in ds_sit.
 * It is the inverse side of two many-to-many links, owned by situacaoCollection fields on
 * ArtefatoAtividade and Projeto. Named queries fetch all rows or look one up by code or by exact
 * description. Equality and hashing use only codSit.
 */
package beans;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "situacao")
@NamedQueries({
    @NamedQuery(name = "Situacao.findAll", query = "SELECT s FROM Situacao s"),
    @NamedQuery(name = "Situacao.findByCodSit", query = "SELECT s FROM Situacao s WHERE s.codSit = :codSit"),
    @NamedQuery(name = "Situacao.findByDsSit", query = "SELECT s FROM Situacao s WHERE s.dsSit = :dsSit")})
public class Situacao implements Serializable {
    private static final long serialVersionUID = 1L;
    // This is the required primary key, and the single-argument constructor sets only this field,
    // leaving dsSit null until it is set.
    @Id
    @Basic(optional = false)
    @Column(name = "cod_sit")
    private Integer codSit;
    @Column(name = "ds_sit")
    private String dsSit;
    // Both collections are inverse sides, so adding to them alone writes no join rows; the owning
    // ArtefatoAtividade or Projeto side must be updated.
    @ManyToMany(mappedBy = "situacaoCollection")
    private Collection<ArtefatoAtividade> artefatoAtividadeCollection;
    @ManyToMany(mappedBy = "situacaoCollection")
    private Collection<Projeto> projetoCollection;

    public Situacao() {
    }

    public Situacao(Integer codSit) {
        this.codSit = codSit;
    }

    public Integer getCodSit() {
        return codSit;
    }

    public void setCodSit(Integer codSit) {
        this.codSit = codSit;
    }

    public String getDsSit() {
        return dsSit;
    }

    public void setDsSit(String dsSit) {
        this.dsSit = dsSit;
    }

    public Collection<ArtefatoAtividade> getArtefatoAtividadeCollection() {
        return artefatoAtividadeCollection;
    }

    public void setArtefatoAtividadeCollection(Collection<ArtefatoAtividade> artefatoAtividadeCollection) {
        this.artefatoAtividadeCollection = artefatoAtividadeCollection;
    }

    public Collection<Projeto> getProjetoCollection() {
        return projetoCollection;
    }

    public void setProjetoCollection(Collection<Projeto> projetoCollection) {
        this.projetoCollection = projetoCollection;
    }

    // An Integer hashes to its own value, so codSit 7 gives hash 7, and a null code gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (codSit != null ? codSit.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Situacao)) {
            return false;
        }
        Situacao other = (Situacao) object;
        // Two instances with a null codSit compare equal; otherwise the codes must match by value.
        if ((this.codSit == null && other.codSit != null) || (this.codSit != null && !this.codSit.equals(other.codSit))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.Situacao[codSit=" + codSit + "]";
    }
    
}
