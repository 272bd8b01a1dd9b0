/*
 * Handles POST requests by reading the form field atividade into a new Atividade and inserting it
 * with DaoAtividade.
 */
package servlet;

import beans.Atividade;

import dao.DaoAtividade;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class salvarAtividade extends HttpServlet {

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
           
        String atividade = request.getParameter("atividade");
        try {

            DaoAtividade dAtv = new DaoAtividade();
            Atividade bAtv = new Atividade();
            bAtv.setDsAtiv(atividade);
            dAtv.inserir(bAtv);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a SQLException from the insert, is wrapped so that the
            // servlet container handles it as a request error.
            throw new ServletException(e);
        }
    }

}
