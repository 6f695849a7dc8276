/*
 * Adds items from a product's four values and searches items by name, both through the shared
 * connection.
 */
package modelclasses;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import viewclasses.product;

public class databasemodel {
    connection con;

    public databasemodel(connection con) {
        this.con=con;
    }

    public boolean insertproduct(product prod)
    {
        // Values bind in column order, and an update count of 0, including after a caught error,
        // gives false.
        return con.update("insert into items values(?,?,?,?)",prod.getitemname(),prod.getcompanyname(),prod.getitemprice(),prod.getitemsaleprice())>0;
    }

    public ResultSet searchproduct(String name) throws Exception
    {
        PreparedStatement pst=con.st.getConnection().prepareStatement("select * from items where itemname like ?");
        // Wrapping in % makes a substring match, so "pen" finds both "pen" and "pencil".
        pst.setString(1,"%"+name+"%");
        pst.closeOnCompletion();
        // The result set is also kept in the connection's shared rst field, which each search
        // replaces.
        con.rst=pst.executeQuery();
        return con.rst;
    }
}
