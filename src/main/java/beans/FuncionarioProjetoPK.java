/*
 * Holds the two-part identifier of a funcionario_projeto row, the required matricula and
 * cod_projeto columns, and is embedded into FuncionarioProjeto as its id. Value equality over both
 * parts lets the persistence layer find rows by key.
 */
package beans;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuncionarioProjetoPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "matricula")
    private BigInteger matricula;
    @Basic(optional = false)
    @Column(name = "cod_projeto")
    private BigInteger codProjeto;

    public FuncionarioProjetoPK() {
    }

    public FuncionarioProjetoPK(BigInteger matricula, BigInteger codProjeto) {
        this.matricula = matricula;
        this.codProjeto = codProjeto;
    }

    public BigInteger getMatricula() {
        return matricula;
    }

    public void setMatricula(BigInteger matricula) {
        this.matricula = matricula;
    }

    public BigInteger getCodProjeto() {
        return codProjeto;
    }

    public void setCodProjeto(BigInteger codProjeto) {
        this.codProjeto = codProjeto;
    }

    /**
     * Sums the hashes of the two parts, using 0 for null, so (1, 2) and (2, 1) both hash to 3, and
     * equals then tells them apart by comparing each part.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (matricula != null ? matricula.hashCode() : 0);
        hash += (codProjeto != null ? codProjeto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FuncionarioProjetoPK)) {
            return false;
        }
        FuncionarioProjetoPK other = (FuncionarioProjetoPK) object;
        // A part matches when both sides are null or the values are equal, so two separate
        // BigInteger 5 objects match; any mismatch returns false.
        if ((this.matricula == null && other.matricula != null) || (this.matricula != null && !this.matricula.equals(other.matricula))) {
            return false;
        }
        if ((this.codProjeto == null && other.codProjeto != null) || (this.codProjeto != null && !this.codProjeto.equals(other.codProjeto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.FuncionarioProjetoPK[matricula=" + matricula + ", codProjeto=" + codProjeto + "]";
    }
    
}
