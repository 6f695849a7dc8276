/*
 * Removes items whose name equals the given one exactly, returning true if at least one row went.
 */
package modelclasses;

public class deleteitemsmodel {
    connection con;

    public deleteitemsmodel(connection con) {
        this.con=con;
    }

    public boolean deleteitem(String name)
    {
        return con.update("delete from items where itemname=?",name)>0;
    }
}
