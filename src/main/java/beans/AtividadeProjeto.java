/*
 * Maps atividade_projeto, the link between an Atividade and a Projeto, to a JPA entity whose
 * identity is the embedded pair AtividadeProjetoPK. Besides start and end dates and a precesso
 * value, it owns the atividade_funcionario join to FuncionarioProjeto. It is also the target of
 * Anexo's link collection and of ArtefatoAtividade's foreign key. The atividade and projeto
 * references are read-only views of the key's own columns, so the key decides which rows are
 * linked, and equals and hashCode delegate to it.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "atividade_projeto")
@NamedQueries({
    @NamedQuery(name = "AtividadeProjeto.findAll", query = "SELECT a FROM AtividadeProjeto a"),
    @NamedQuery(name = "AtividadeProjeto.findByCodAtiv", query = "SELECT a FROM AtividadeProjeto a WHERE a.atividadeProjetoPK.codAtiv = :codAtiv"),
    @NamedQuery(name = "AtividadeProjeto.findByCodProjeto", query = "SELECT a FROM AtividadeProjeto a WHERE a.atividadeProjetoPK.codProjeto = :codProjeto"),
    @NamedQuery(name = "AtividadeProjeto.findByDtIni", query = "SELECT a FROM AtividadeProjeto a WHERE a.dtIni = :dtIni"),
    @NamedQuery(name = "AtividadeProjeto.findByDtFim", query = "SELECT a FROM AtividadeProjeto a WHERE a.dtFim = :dtFim"),
    @NamedQuery(name = "AtividadeProjeto.findByPrecesso", query = "SELECT a FROM AtividadeProjeto a WHERE a.precesso = :precesso")})
public class AtividadeProjeto implements Serializable {
    private static final long serialVersionUID = 1L;
    // Embedded composite key. Its cod_ativ and cod_projeto columns are the same ones the two
    // @ManyToOne fields below read.
    @EmbeddedId
    protected AtividadeProjetoPK atividadeProjetoPK;
    @Column(name = "dt_ini")
    @Temporal(TemporalType.DATE)
    private Date dtIni;
    @Column(name = "dt_fim")
    @Temporal(TemporalType.DATE)
    private Date dtFim;
    @Column(name = "precesso")
    private BigInteger precesso;
    // This side owns the join: each atividade_funcionario row holds both key columns of this
    // entity and both key columns of FuncionarioProjeto.
    @JoinTable(name = "atividade_funcionario", joinColumns = {
        @JoinColumn(name = "cod_ativ", referencedColumnName = "cod_ativ"),
        @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto")}, inverseJoinColumns = {
        @JoinColumn(name = "matricula", referencedColumnName = "matricula"),
        @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto")})
    @ManyToMany
    private Collection<FuncionarioProjeto> funcionarioProjetoCollection;
    // Inverse side of Anexo.atividadeProjetoCollection, so changes made only here are not written
    // to the database.
    @ManyToMany(mappedBy = "atividadeProjetoCollection")
    private Collection<Anexo> anexoCollection;
    // Inverse of ArtefatoAtividade.atividadeProjeto; the foreign key is written from the
    // ArtefatoAtividade side.
    @OneToMany(mappedBy = "atividadeProjeto")
    private Collection<ArtefatoAtividade> artefatoAtividadeCollection;
    // insertable and updatable are false because cod_ativ is already written through
    // atividadeProjetoPK. Setting this field alone does not change the stored key, so the matching
    // key value must be set too.
    @JoinColumn(name = "cod_ativ", referencedColumnName = "cod_ativ", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Atividade atividade;
    // As with atividade, cod_projeto is written from the embedded key. optional = false declares
    // that every row references a Projeto.
    @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Projeto projeto;

    public AtividadeProjeto() {
    }

    public AtividadeProjeto(AtividadeProjetoPK atividadeProjetoPK) {
        this.atividadeProjetoPK = atividadeProjetoPK;
    }

    // Builds the key from the two codes: (3, 10) gives a key with codAtiv 3 and codProjeto 10. The
    // related entities stay null.
    public AtividadeProjeto(BigInteger codAtiv, BigInteger codProjeto) {
        this.atividadeProjetoPK = new AtividadeProjetoPK(codAtiv, codProjeto);
    }

    public AtividadeProjetoPK getAtividadeProjetoPK() {
        return atividadeProjetoPK;
    }

    public void setAtividadeProjetoPK(AtividadeProjetoPK atividadeProjetoPK) {
        this.atividadeProjetoPK = atividadeProjetoPK;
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

    public BigInteger getPrecesso() {
        return precesso;
    }

    public void setPrecesso(BigInteger precesso) {
        this.precesso = precesso;
    }

    public Collection<FuncionarioProjeto> getFuncionarioProjetoCollection() {
        return funcionarioProjetoCollection;
    }

    public void setFuncionarioProjetoCollection(Collection<FuncionarioProjeto> funcionarioProjetoCollection) {
        this.funcionarioProjetoCollection = funcionarioProjetoCollection;
    }

    public Collection<Anexo> getAnexoCollection() {
        return anexoCollection;
    }

    public void setAnexoCollection(Collection<Anexo> anexoCollection) {
        this.anexoCollection = anexoCollection;
    }

    public Collection<ArtefatoAtividade> getArtefatoAtividadeCollection() {
        return artefatoAtividadeCollection;
    }

    public void setArtefatoAtividadeCollection(Collection<ArtefatoAtividade> artefatoAtividadeCollection) {
        this.artefatoAtividadeCollection = artefatoAtividadeCollection;
    }

    public Atividade getAtividade() {
        return atividade;
    }

    public void setAtividade(Atividade atividade) {
        this.atividade = atividade;
    }

    public Projeto getProjeto() {
        return projeto;
    }

    public void setProjeto(Projeto projeto) {
        this.projeto = projeto;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hashCode, or uses 0 when the key is null, which keeps it
        // consistent with equals below.
        hash += (atividadeProjetoPK != null ? atividadeProjetoPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AtividadeProjeto)) {
            return false;
        }
        AtividadeProjeto other = (AtividadeProjeto) object;
        // Compares the embedded keys with AtividadeProjetoPK.equals; two instances without a key
        // are equal.
        if ((this.atividadeProjetoPK == null && other.atividadeProjetoPK != null) || (this.atividadeProjetoPK != null && !this.atividadeProjetoPK.equals(other.atividadeProjetoPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.AtividadeProjeto[atividadeProjetoPK=" + atividadeProjetoPK + "]";
    }
    
}
