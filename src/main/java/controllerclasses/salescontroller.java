/*
 * Keeps search controllers on hold in a list and hands back the first one stored.
 */
package controllerclasses;

import java.util.ArrayList;

import modelclasses.salesmodel;

public class salescontroller {
    salesmodel model;

    ArrayList <searchcontroller> saleonhold= new ArrayList<searchcontroller>();

    public salescontroller() {
    }

    public salescontroller( searchcontroller control) {
        saleonhold.add(control);
    }

    public searchcontroller getsaleonhold()
    {
        // The list is empty after the no-argument constructor, so get(0) then throws
        // IndexOutOfBoundsException.
        return saleonhold.get(0);
    }






}
