/*
 * Changes an item's other three columns by exact name, returning true if a row changed.
 */
package modelclasses;

public class updateitemsmodel {
    connection con;

    public updateitemsmodel(connection con) {
        this.con=con;
    }

    public boolean updateitem(String name, String companyname, String price, String saleprice)
    {
        // The name comes first in the parameters but binds last, to the where placeholder.
        return con.update("update items set companyname=?, itemprice=?, itemsaleprice=? where itemname=?",companyname,price,saleprice,name)>0;
    }
}
