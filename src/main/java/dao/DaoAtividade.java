package dao;

import beans.Atividade;

import conexao.conexao_2;

import java.io.IOException;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DaoAtividade {

    public Boolean inserir(Atividade beans1) throws SQLException, Exception, IOException {
        try {
            new conexao_2();
            PreparedStatement ps = null;
            ps = conexao_2.conecta().prepareStatement("Insert into atividade (ds_ativ) values(?)");
            ps.setString(1, beans1.getDsAtiv());
            ps.executeUpdate();
            ps.close();
        } catch (SQLException ex) {
        } catch (Exception e) {
            System.out.println(e + "exception mensagem inserir");
        }
        return true;
    }

}
