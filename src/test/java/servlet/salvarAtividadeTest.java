package servlet;

import conexao.conexao_2;

import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.servlet.http.HttpServletRequest;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class salvarAtividadeTest {

    @Test
    public void doPostGravaAtividadeNaTabela() throws Exception {
        final String atividade = "Atividade de teste " + System.nanoTime();
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                HttpServletRequest.class.getClassLoader(), new Class<?>[]{HttpServletRequest.class},
                (proxy, metodo, args) -> "getParameter".equals(metodo.getName()) && "atividade".equals(args[0]) ? atividade : null);

        new salvarAtividade().doPost(request, null);

        PreparedStatement ps = conexao_2.conecta().prepareStatement("select count(*) from atividade where ds_ativ = ?");
        ps.setString(1, atividade);
        ResultSet rs = ps.executeQuery();
        assertTrue(rs.next() && rs.getInt(1) == 1);
    }

}
