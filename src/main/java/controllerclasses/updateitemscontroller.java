/*
 * When Update is clicked, saves the dashboard's company name, price and sale price onto the item
 * named in the item name field.
 */
package controllerclasses;

import javax.swing.JOptionPane;

import modelclasses.updateitemsmodel;

import viewclasses.DashBoardViewClass;

public class updateitemscontroller {

    public updateitemscontroller(updateitemsmodel model, DashBoardViewClass view) {
        view.update.addActionListener(e->{
            // False covers both no row with that name and a failed query, and either way this
            // dialog says the item was not found.
            if(model.updateitem(view.itemname.getText(),view.companyname.getText(),view.itemprice.getText(),view.itemsaleprice.getText()))
                JOptionPane.showMessageDialog(null,"Item Updated");
            else
                JOptionPane.showMessageDialog(null,"Item Not Found");
        });
    }
}
