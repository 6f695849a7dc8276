package modelclasses;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JOptionPane;

/*
 * the custom connection that all the models share
 */
public class connection {
    Statement st;
    ResultSet rst;

    public connection() throws Exception {
        st=DriverManager.getConnection("jdbc:mariadb://localhost:3306/shop","root","").createStatement();
    }

    // runs qry with the values in order and returns the rows changed
    int update(String qry, String... values)
    {
        try(PreparedStatement pst=st.getConnection().prepareStatement(qry))
        {
            // JDBC parameters count from 1, so values[0] binds the first ?; the count must match
            // the query's placeholders.
            for(int i=0;i<values.length;i++)
                pst.setString(i+1,values[i]);
            return pst.executeUpdate();
        }
        catch(Exception ex)
        {
            // Failures are shown to the user and reported as 0 rows, which callers read as false.
            JOptionPane.showMessageDialog(null,"data not saved"+ex);
            return 0;
        }
    }
}
