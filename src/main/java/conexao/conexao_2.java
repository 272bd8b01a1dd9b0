/*
 * Opens a new PostgreSQL connection from fixed driver, URL and login settings each time conecta is
 * called.
 */
package conexao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class conexao_2 
{
    private static final String usuario  = "postgres";
    private static final String senha    = "postgres";
    private static final String banco = "jdbc:postgresql://localhost:5432/gerenciadorUML";
    /**
     * This field is overwritten on every conecta call, so it holds only the latest connection; the
     * caller owns and closes what it receives.
     */
    private static Connection con = null; //gerencia a conexão com o Banco de Dados
    
    /**
     * O método deve ser chamado para se conectar ao banco de dados
     */
    public static Connection conecta() 
            throws SQLException 
    {
        try 
        {
            try 
            {
                // A failure to load the driver is only printed, and the connection attempt below
                // still runs.
                Class.forName("org.postgresql.Driver");
            }
            catch(Exception e) 
            {
                e.printStackTrace();
            }
            
            Properties jdbc = new Properties();
            jdbc.put("user", usuario);
            jdbc.put("password", senha);
            
            con = DriverManager.getConnection(banco, jdbc);
        }
        catch (SQLException ex) 
        {
           System.out.println(ex);
            // The error is printed, then rethrown so the caller sees the failure.
            throw ex;
        }
        return con;
      }  
 
}
