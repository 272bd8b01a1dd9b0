/*
 * Maps one row of the artefato_atividade table to a JPA entity keyed by codArtef, with columns for
 * a description, dates, priority, predecessor and hours. It owns three many-to-many join tables
 * that link it to Situacao, Complexidade and FuncionarioProjeto. It also holds a two-column
 * foreign key to the AtividadeProjeto it belongs to. Identity for equals and hashCode rests only
 * on codArtef, so two instances are equal exactly when their keys match, including when both keys
 * are null.
 */
package beans;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "artefato_atividade")
@NamedQueries({
    // Each named query filters on one field and binds a parameter of the same name. The parameter
    // must have the field's Java type: an Integer for :codArtef, a BigInteger for :prioridade.
    @NamedQuery(name = "ArtefatoAtividade.findAll", query = "SELECT a FROM ArtefatoAtividade a"),
    @NamedQuery(name = "ArtefatoAtividade.findByCodArtef", query = "SELECT a FROM ArtefatoAtividade a WHERE a.codArtef = :codArtef"),
    @NamedQuery(name = "ArtefatoAtividade.findByDsArtefato", query = "SELECT a FROM ArtefatoAtividade a WHERE a.dsArtefato = :dsArtefato"),
    @NamedQuery(name = "ArtefatoAtividade.findByDtIni", query = "SELECT a FROM ArtefatoAtividade a WHERE a.dtIni = :dtIni"),
    @NamedQuery(name = "ArtefatoAtividade.findByDtFim", query = "SELECT a FROM ArtefatoAtividade a WHERE a.dtFim = :dtFim"),
    @NamedQuery(name = "ArtefatoAtividade.findByPrioridade", query = "SELECT a FROM ArtefatoAtividade a WHERE a.prioridade = :prioridade"),
    @NamedQuery(name = "ArtefatoAtividade.findByPrecessor", query = "SELECT a FROM ArtefatoAtividade a WHERE a.precessor = :precessor"),
    @NamedQuery(name = "ArtefatoAtividade.findByHoras", query = "SELECT a FROM ArtefatoAtividade a WHERE a.horas = :horas")})
public class ArtefatoAtividade implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primary key with no generation strategy, so a value must be assigned before the entity is
    // persisted, for example through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @Column(name = "cod_artef")
    private Integer codArtef;
    @Column(name = "ds_artefato")
    private String dsArtefato;
    // TemporalType.DATE keeps only the calendar day; any time of day in the Date is dropped when
    // stored.
    @Column(name = "dt_ini")
    @Temporal(TemporalType.DATE)
    private Date dtIni;
    // Mapped as plain text with no @Temporal, so unlike dtIni the column value is read and written
    // as a String unchanged.
    @Column(name = "dt_fim")
    private String dtFim;
    @Column(name = "prioridade")
    private BigInteger prioridade;
    @Column(name = "precessor")
    private BigInteger precessor;
    // TemporalType.TIME keeps only the time of day, so the date part of this Date is not stored.
    @Column(name = "horas")
    @Temporal(TemporalType.TIME)
    private Date horas;
    // This side owns the situacao_artefato join table, so its rows are written from changes to
    // this collection, keyed by cod_artef and cod_sit.
    @JoinTable(name = "situacao_artefato", joinColumns = {
        @JoinColumn(name = "cod_artef", referencedColumnName = "cod_artef")}, inverseJoinColumns = {
        @JoinColumn(name = "cod_sit", referencedColumnName = "cod_sit")})
    @ManyToMany
    private Collection<Situacao> situacaoCollection;
    // Owning side of complexidade_artefato. Complexidade.artefatoAtividadeCollection is its
    // mappedBy inverse, so links added only on that side are not saved.
    @JoinTable(name = "complexidade_artefato", joinColumns = {
        @JoinColumn(name = "cod_artef", referencedColumnName = "cod_artef")}, inverseJoinColumns = {
        @JoinColumn(name = "cod_compl", referencedColumnName = "cod_compl")})
    @ManyToMany
    private Collection<Complexidade> complexidadeCollection;
    // The target FuncionarioProjeto has a two-column key, so each artefato_func row carries
    // matricula and cod_projeto alongside cod_artef.
    @JoinTable(name = "artefato_func", joinColumns = {
        @JoinColumn(name = "cod_artef", referencedColumnName = "cod_artef")}, inverseJoinColumns = {
        @JoinColumn(name = "matricula", referencedColumnName = "matricula"),
        @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto")})
    @ManyToMany
    private Collection<FuncionarioProjeto> funcionarioProjetoCollection;
    // Composite foreign key: cod_ativ and cod_projeto together must match the embedded key of one
    // AtividadeProjeto. AtividadeProjeto.artefatoAtividadeCollection is the inverse side mapped to
    // this field.
    @JoinColumns({
        @JoinColumn(name = "cod_ativ", referencedColumnName = "cod_ativ"),
        @JoinColumn(name = "cod_projeto", referencedColumnName = "cod_projeto")})
    @ManyToOne
    private AtividadeProjeto atividadeProjeto;

    // No-argument constructor for the persistence provider; every field, including the
    // collections, starts null.
    public ArtefatoAtividade() {
    }

    public ArtefatoAtividade(Integer codArtef) {
        this.codArtef = codArtef;
    }

    public Integer getCodArtef() {
        return codArtef;
    }

    public void setCodArtef(Integer codArtef) {
        this.codArtef = codArtef;
    }

    public String getDsArtefato() {
        return dsArtefato;
    }

    public void setDsArtefato(String dsArtefato) {
        this.dsArtefato = dsArtefato;
    }

    public Date getDtIni() {
        return dtIni;
    }

    public void setDtIni(Date dtIni) {
        this.dtIni = dtIni;
    }

    public String getDtFim() {
        return dtFim;
    }

    public void setDtFim(String dtFim) {
        this.dtFim = dtFim;
    }

    public BigInteger getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(BigInteger prioridade) {
        this.prioridade = prioridade;
    }

    public BigInteger getPrecessor() {
        return precessor;
    }

    public void setPrecessor(BigInteger precessor) {
        this.precessor = precessor;
    }

    public Date getHoras() {
        return horas;
    }

    public void setHoras(Date horas) {
        this.horas = horas;
    }

    public Collection<Situacao> getSituacaoCollection() {
        return situacaoCollection;
    }

    public void setSituacaoCollection(Collection<Situacao> situacaoCollection) {
        this.situacaoCollection = situacaoCollection;
    }

    public Collection<Complexidade> getComplexidadeCollection() {
        return complexidadeCollection;
    }

    public void setComplexidadeCollection(Collection<Complexidade> complexidadeCollection) {
        this.complexidadeCollection = complexidadeCollection;
    }

    public Collection<FuncionarioProjeto> getFuncionarioProjetoCollection() {
        return funcionarioProjetoCollection;
    }

    public void setFuncionarioProjetoCollection(Collection<FuncionarioProjeto> funcionarioProjetoCollection) {
        this.funcionarioProjetoCollection = funcionarioProjetoCollection;
    }

    public AtividadeProjeto getAtividadeProjeto() {
        return atividadeProjeto;
    }

    public void setAtividadeProjeto(AtividadeProjeto atividadeProjeto) {
        this.atividadeProjeto = atividadeProjeto;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when the key is null; for codArtef 7 it is 7. This
        // matches equals, which also compares only codArtef.
        int hash = 0;
        hash += (codArtef != null ? codArtef.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ArtefatoAtividade)) {
            return false;
        }
        ArtefatoAtividade other = (ArtefatoAtividade) object;
        // Returns false when exactly one key is null or when the keys differ. Two instances with
        // null keys therefore fall through and count as equal.
        if ((this.codArtef == null && other.codArtef != null) || (this.codArtef != null && !this.codArtef.equals(other.codArtef))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.ArtefatoAtividade[codArtef=" + codArtef + "]";
    }
    
}
