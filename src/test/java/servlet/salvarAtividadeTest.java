/*
 * Runs salvarAtividade.doPost against a real database reached through conexao_2 and checks the
 * results there. postar fakes the request, one test counts the inserted atividade row, and the
 * other compares PostgreSQL session counts before and after a post to catch a connection left
 * open.
 */
package servlet;

import conexao.conexao_2;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.servlet.http.HttpServletRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class salvarAtividadeTest {

    @Test
    public void doPostGravaAtividadeNaTabela() throws Exception {
        // The nanoTime suffix makes the text unique, so rows left by earlier runs cannot break the
        // exact count of 1.
        String atividade = "Atividade de teste " + System.nanoTime();
        postar(atividade);

        PreparedStatement ps = conexao_2.conecta().prepareStatement("select count(*) from atividade where ds_ativ = ?");
        ps.setString(1, atividade);
        ResultSet rs = ps.executeQuery();
        assertTrue(rs.next() && rs.getInt(1) == 1);
        ps.getConnection().close();
    }

    @Test
    public void doPostFechaAConexaoAoGravar() throws Exception {
        // Each sessoes call keeps its own connection open while counting, so both counts include
        // one extra session and it cancels out.
        int antes = sessoes();
        postar("Atividade de teste " + System.nanoTime());
        assertEquals(antes, sessoes());
    }

    private static void postar(final String atividade) throws Exception {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                HttpServletRequest.class.getClassLoader(), new Class<?>[]{HttpServletRequest.class},
                (proxy, metodo, args) -> "getParameter".equals(metodo.getName()) && "atividade".equals(args[0]) ? atividade : null);
        new salvarAtividade().doPost(request, null);
    }

    private static int sessoes() throws Exception {
        try (Connection con = conexao_2.conecta()) {
            ResultSet rs = con.createStatement().executeQuery("select count(*) from pg_stat_activity where datname = current_database()");
            rs.next();
            return rs.getInt(1);
        }
    }

}
