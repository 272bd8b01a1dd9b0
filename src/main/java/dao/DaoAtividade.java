/*
 * Writes one Atividade to table atividade, storing only its getDsAtiv value in ds_ativ, on a fresh
 * connection for each call.
 */
package dao;

import beans.Atividade;

import conexao.conexao_2;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DaoAtividade {

    public Boolean inserir(Atividade atividade) throws SQLException, Exception, IOException {
        // try-with-resources closes the connection on every path. A SQLException reaches the
        // caller; other exceptions are printed and true is still returned.
        try (Connection con = conexao_2.conecta()) {
            PreparedStatement ps = con.prepareStatement("Insert into atividade (ds_ativ) values(?)");
            ps.setString(1, atividade.getDsAtiv());
            ps.executeUpdate();
            ps.close();
        } catch (SQLException ex) {
            throw ex;
        } catch (Exception e) {
            System.out.println(e + "exception mensagem inserir");
        }
        return true;
    }

}
