/*
 * Composite primary key embedded in AtividadeProjeto that pairs an activity code with a project
 * code, both required. Equality compares both fields, and the hash is the sum of their hashes.
 */
package beans;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AtividadeProjetoPK implements Serializable {
    /**
     * optional = false: both codes must be non-null when the owning entity is persisted.
     */
    @Basic(optional = false)
    @Column(name = "cod_ativ")
    private BigInteger codAtiv;
    @Basic(optional = false)
    @Column(name = "cod_projeto")
    private BigInteger codProjeto;

    public AtividadeProjetoPK() {
    }

    public AtividadeProjetoPK(BigInteger codAtiv, BigInteger codProjeto) {
        this.codAtiv = codAtiv;
        this.codProjeto = codProjeto;
    }

    public BigInteger getCodAtiv() {
        return codAtiv;
    }

    public void setCodAtiv(BigInteger codAtiv) {
        this.codAtiv = codAtiv;
    }

    public BigInteger getCodProjeto() {
        return codProjeto;
    }

    public void setCodProjeto(BigInteger codProjeto) {
        this.codProjeto = codProjeto;
    }

    @Override
    public int hashCode() {
        // Sum of the two hashes, each 0 when null. For (1, 2) and (2, 1) both hashes are 3, but
        // equals still tells them apart because it compares the fields by position.
        int hash = 0;
        hash += (codAtiv != null ? codAtiv.hashCode() : 0);
        hash += (codProjeto != null ? codProjeto.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AtividadeProjetoPK)) {
            return false;
        }
        AtividadeProjetoPK other = (AtividadeProjetoPK) object;
        // Each field must match on its own, with null equal only to null. Any mismatch returns
        // false before the next check.
        if ((this.codAtiv == null && other.codAtiv != null) || (this.codAtiv != null && !this.codAtiv.equals(other.codAtiv))) {
            return false;
        }
        if ((this.codProjeto == null && other.codProjeto != null) || (this.codProjeto != null && !this.codProjeto.equals(other.codProjeto))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "dao.AtividadeProjetoPK[codAtiv=" + codAtiv + ", codProjeto=" + codProjeto + "]";
    }
    
}
