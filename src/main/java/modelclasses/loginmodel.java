/*
 * Verifies an admin login: callers set the username and password first, then varifyuser queries
 * the admin table through the shared connection and returns true when a row matches.
 */
package modelclasses;

import java.sql.PreparedStatement;

import javax.swing.JOptionPane;

public class loginmodel {
    connection con;
    String username;
    String password;

    public loginmodel() {
    }

    public loginmodel(connection con) {
            this.con=con;
    }

    public void setusername(String name)
    {
        username=name;
    }

    public void setpassword(String pass)
    {
        password=pass;
    }

    public String getusername()
    {
       return username;
    }

    public String getpassword()
    {
        return password;
    }

    public boolean varifyuser()
    {
        String qry="select * from admin where  username=? and password=?";

        try(PreparedStatement pst=con.st.getConnection().prepareStatement(qry))
        {
            // Unset fields bind as SQL NULL, which never equals a column value, so no row matches.
            pst.setString(1,username);
            pst.setString(2,password);
            // Stores the result set on the shared connection, replacing any result set left there.
            con.rst=pst.executeQuery();
            if(con.rst.next())
                return true;
            else
                return false;
        }
        catch(Exception ex)
        {
            JOptionPane.showMessageDialog(null,"data not found"+ex);
            return false;
        }

    }


}
