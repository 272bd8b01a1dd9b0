/*
 * Maps the atividade table to a JPA entity keyed by codAtiv, with a description column. It owns
 * the workflow_atividade many-to-many link to Workflow. It is also the inverse, cascading side of
 * the one-to-many from AtividadeProjeto, so the project-level instances of an activity hang off
 * it. Equality and hashing use only codAtiv.
 */
package beans;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "atividade")
@NamedQueries({
    @NamedQuery(name = "Atividade.findAll", query = "SELECT a FROM Atividade a"),
    @NamedQuery(name = "Atividade.findByCodAtiv", query = "SELECT a FROM Atividade a WHERE a.codAtiv = :codAtiv"),
    @NamedQuery(name = "Atividade.findByDsAtiv", query = "SELECT a FROM Atividade a WHERE a.dsAtiv = :dsAtiv")})
public class Atividade implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned key with no generator; it must be set before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "cod_ativ")
    private Integer codAtiv;
    @Column(name = "ds_ativ")
    private String dsAtiv;
    // Owning side of workflow_atividade, so links are saved from this collection using cod_ativ
    // and cod_wkf.
    @JoinTable(name = "workflow_atividade", joinColumns = {
        @JoinColumn(name = "cod_ativ", referencedColumnName = "cod_ativ")}, inverseJoinColumns = {
        @JoinColumn(name = "cod_wkf", referencedColumnName = "cod_wkf")})
    @ManyToMany
    private Collection<Workflow> workflowCollection;
    // mappedBy "atividade" means AtividadeProjeto.atividade holds the mapping. With
    // CascadeType.ALL, persisting, merging or removing an Atividade repeats the operation on every
    // AtividadeProjeto in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "atividade")
    private Collection<AtividadeProjeto> atividadeProjetoCollection;

    public Atividade() {
    }

    public Atividade(Integer codAtiv) {
        this.codAtiv = codAtiv;
    }

    public Integer getCodAtiv() {
        return codAtiv;
    }

    public void setCodAtiv(Integer codAtiv) {
        this.codAtiv = codAtiv;
    }

    public String getDsAtiv() {
        return dsAtiv;
    }

    public void setDsAtiv(String dsAtiv) {
        this.dsAtiv = dsAtiv;
    }

    public Collection<Workflow> getWorkflowCollection() {
        return workflowCollection;
    }

    public void setWorkflowCollection(Collection<Workflow> workflowCollection) {
        this.workflowCollection = workflowCollection;
    }

    public Collection<AtividadeProjeto> getAtividadeProjetoCollection() {
        return atividadeProjetoCollection;
    }

    public void setAtividadeProjetoCollection(Collection<AtividadeProjeto> atividadeProjetoCollection) {
        this.atividadeProjetoCollection = atividadeProjetoCollection;
    }

    @Override
    public int hashCode() {
        // Returns codAtiv's hash, or 0 when it is null, so every instance without a key shares
        // hash 0.
        int hash = 0;
        hash += (codAtiv != null ? codAtiv.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Atividade)) {
            return false;
        }
        Atividade other = (Atividade) object;
        // Two instances whose codAtiv are both null are treated as equal; otherwise the keys must
        // be equal.
        if ((this.codAtiv == null && other.codAtiv != null) || (this.codAtiv != null && !this.codAtiv.equals(other.codAtiv))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.Atividade[codAtiv=" + codAtiv + "]";
    }
    
}
