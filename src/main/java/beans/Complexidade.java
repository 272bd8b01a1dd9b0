/*
 * Maps the complexidade table to a JPA entity keyed by codCompl, with a required description. It
 * owns the complexidade_projeto link to Projeto and is the inverse side of ArtefatoAtividade's
 * complexidade_artefato link. Links to artefacts are therefore saved only when changed from the
 * ArtefatoAtividade side. Equality and hashing use only codCompl.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "complexidade")
@NamedQueries({
    @NamedQuery(name = "Complexidade.findAll", query = "SELECT c FROM Complexidade c"),
    @NamedQuery(name = "Complexidade.findByCodCompl", query = "SELECT c FROM Complexidade c WHERE c.codCompl = :codCompl"),
    @NamedQuery(name = "Complexidade.findByDsCompl", query = "SELECT c FROM Complexidade c WHERE c.dsCompl = :dsCompl")})
public class Complexidade implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned key with no generator; set it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "cod_compl")
    private Integer codCompl;
    // optional = false makes the description required at persist time; the two-argument
    // constructor fills both required columns.
    @Basic(optional = false)
    @Column(name = "ds_compl")
    private String dsCompl;
    // Read-only mirror whose contents are loaded from the complexidade_artefato rows.
    @ManyToMany(mappedBy = "complexidadeCollection")
    private Collection<ArtefatoAtividade> artefatoAtividadeCollection;
    // Owning side of complexidade_projeto, written from this collection using cod_compl and
    // cod_projeto.
    @JoinTable(name = "complexidade_projeto", joinColumns = {
        @JoinColumn(name = "cod_compl", referencedColumnName = "cod_compl")}, inverseJoinColumns = {
        @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto")})
    @ManyToMany
    private Collection<Projeto> projetoCollection;

    public Complexidade() {
    }

    // Sets only the key; dsCompl stays null and must be filled before persisting.
    public Complexidade(Integer codCompl) {
        this.codCompl = codCompl;
    }

    public Complexidade(Integer codCompl, String dsCompl) {
        this.codCompl = codCompl;
        this.dsCompl = dsCompl;
    }

    public Integer getCodCompl() {
        return codCompl;
    }

    public void setCodCompl(Integer codCompl) {
        this.codCompl = codCompl;
    }

    public String getDsCompl() {
        return dsCompl;
    }

    public void setDsCompl(String dsCompl) {
        this.dsCompl = dsCompl;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is codCompl's value hash, or 0 when it is null; for codCompl 2 it is 2.
        hash += (codCompl != null ? codCompl.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Complexidade)) {
            return false;
        }
        Complexidade other = (Complexidade) object;
        // Null keys on both sides compare equal; otherwise Integer.equals decides.
        if ((this.codCompl == null && other.codCompl != null) || (this.codCompl != null && !this.codCompl.equals(other.codCompl))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.Complexidade[codCompl=" + codCompl + "]";
    }
    
}
