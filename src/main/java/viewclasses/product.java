package viewclasses;

/*
 * here i will create all the fields like item name  company name item price and sale price
 * and their methods of getting and setting values
 */
public class product {

    /**
     * Prices are kept as text exactly as given; nothing here parses or checks them.
     */
    String itemname;
    String companyname;
    String itemprice;
    String itemsaleprice;

    public product() {
    }

    /*
     * constructor uses to directly insert the data
     */
    public product(String itemname, String companyname, String itemprice, String itemsaleprice) {
        this.itemname = itemname;
        this.companyname = companyname;
        this.itemprice = itemprice;
        this.itemsaleprice = itemsaleprice;
    }



    public void setitemname(String name)
    {
       itemname=name;

    }

    public void setcompanyname(String companyname)
    {
        this.companyname=companyname;
    }

    public void setitemprice(String price)
    {
        itemprice=price;
    }

    public void setitemsaleprice(String saleprice)
    {
        itemsaleprice=saleprice;
    }

    public String getitemname()
    {
      return itemname;
    }

     public String getcompanyname()
    {

        return companyname;
    }

    public String getitemprice()
    {
        return itemprice;
    }



    public String getitemsaleprice()
    {
       return itemsaleprice;
    }







}
