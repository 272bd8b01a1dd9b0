/*
 * Maps one row of table funcionario_projeto, which links a Funcionario to a Projeto under a
 * composite key of matricula and cod_projeto, plus start and end dates and a date-time value. The
 * key lives in the embedded FuncionarioProjetoPK. The funcionario and projeto references read
 * those same two columns, so the key object decides what is stored. The two many-to-many
 * collections are inverse sides, owned by fields named funcionarioProjetoCollection on
 * AtividadeProjeto and ArtefatoAtividade. Equality and hashing depend only on the key.
 */
package beans;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "funcionario_projeto")
@NamedQueries({
    // The key-based queries below filter through the embedded path f.funcionarioProjetoPK, because
    // the entity has no direct matricula or codProjeto fields.
    @NamedQuery(name = "FuncionarioProjeto.findAll", query = "SELECT f FROM FuncionarioProjeto f"),
    @NamedQuery(name = "FuncionarioProjeto.findByMatricula", query = "SELECT f FROM FuncionarioProjeto f WHERE f.funcionarioProjetoPK.matricula = :matricula"),
    @NamedQuery(name = "FuncionarioProjeto.findByCodProjeto", query = "SELECT f FROM FuncionarioProjeto f WHERE f.funcionarioProjetoPK.codProjeto = :codProjeto"),
    @NamedQuery(name = "FuncionarioProjeto.findByDtIni", query = "SELECT f FROM FuncionarioProjeto f WHERE f.dtIni = :dtIni"),
    @NamedQuery(name = "FuncionarioProjeto.findByDtFim", query = "SELECT f FROM FuncionarioProjeto f WHERE f.dtFim = :dtFim"),
    @NamedQuery(name = "FuncionarioProjeto.findByHora", query = "SELECT f FROM FuncionarioProjeto f WHERE f.hora = :hora")})
public class FuncionarioProjeto implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected FuncionarioProjetoPK funcionarioProjetoPK;
    // dtIni and dtFim keep only the date part, while hora below uses TIMESTAMP and keeps both date
    // and time.
    @Column(name = "dt_ini")
    @Temporal(TemporalType.DATE)
    private Date dtIni;
    @Column(name = "dt_fim")
    @Temporal(TemporalType.DATE)
    private Date dtFim;
    @Column(name = "hora")
    @Temporal(TemporalType.TIMESTAMP)
    private Date hora;
    // mappedBy makes this the inverse side, so the join table is written from the AtividadeProjeto
    // side and adding elements here alone persists nothing.
    @ManyToMany(mappedBy = "funcionarioProjetoCollection")
    private Collection<AtividadeProjeto> atividadeProjetoCollection;
    @ManyToMany(mappedBy = "funcionarioProjetoCollection")
    private Collection<ArtefatoAtividade> artefatoAtividadeCollection;
    // insertable and updatable are false because the matricula column is already written through
    // the embedded key; changing this reference does not change the stored key, so keep it
    // consistent with funcionarioProjetoPK.
    @JoinColumn(name = "matricula", referencedColumnName = "matricula", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Funcionario funcionario;
    // Same read-only arrangement as funcionario, here for cod_projeto.
    @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Projeto projeto;

    public FuncionarioProjeto() {
    }

    public FuncionarioProjeto(FuncionarioProjetoPK funcionarioProjetoPK) {
        this.funcionarioProjetoPK = funcionarioProjetoPK;
    }

    // Builds the key from the two ids, so (10, 3) yields an entity equal to any other whose key
    // has matricula 10 and codProjeto 3.
    public FuncionarioProjeto(BigInteger matricula, BigInteger codProjeto) {
        this.funcionarioProjetoPK = new FuncionarioProjetoPK(matricula, codProjeto);
    }

    public FuncionarioProjetoPK getFuncionarioProjetoPK() {
        return funcionarioProjetoPK;
    }

    public void setFuncionarioProjetoPK(FuncionarioProjetoPK funcionarioProjetoPK) {
        this.funcionarioProjetoPK = funcionarioProjetoPK;
    }

    public Date getDtIni() {
        return dtIni;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }

    public Date getDtFim() {
        return dtFim;
    }

    public void setDtFim(Date dtFim) {
        this.dtFim = dtFim;
    }

    public Date getHora() {
        return hora;
    }

    public void setHora(Date hora) {
        this.hora = hora;
    }

    public Collection<AtividadeProjeto> getAtividadeProjetoCollection() {
        return atividadeProjetoCollection;
    }

    public void setAtividadeProjetoCollection(Collection<AtividadeProjeto> atividadeProjetoCollection) {
        this.atividadeProjetoCollection = atividadeProjetoCollection;
    }

    public Collection<ArtefatoAtividade> getArtefatoAtividadeCollection() {
        return artefatoAtividadeCollection;
    }

    public void setArtefatoAtividadeCollection(Collection<ArtefatoAtividade> artefatoAtividadeCollection) {
        this.artefatoAtividadeCollection = artefatoAtividadeCollection;
    }

    public Funcionario getFuncionario() {
        return funcionario;
    }

    public void setFuncionario(Funcionario funcionario) {
        this.funcionario = funcionario;
    }

    public Projeto getProjeto() {
        return projeto;
    }

    public void setProjeto(Projeto projeto) {
        this.projeto = projeto;
    }

    // The hash is the key's hash, or 0 when no key is set, which agrees with equals treating all
    // key-less instances as equal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (funcionarioProjetoPK != null ? funcionarioProjetoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FuncionarioProjeto)) {
            return false;
        }
        FuncionarioProjeto other = (FuncionarioProjeto) object;
        // A null key matches only another null key, so two new instances without keys compare
        // equal, and a keyed instance never equals a key-less one.
        if ((this.funcionarioProjetoPK == null && other.funcionarioProjetoPK != null) || (this.funcionarioProjetoPK != null && !this.funcionarioProjetoPK.equals(other.funcionarioProjetoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.FuncionarioProjeto[funcionarioProjetoPK=" + funcionarioProjetoPK + "]";
    }
    
}
