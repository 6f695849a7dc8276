/*
 * Wires the dashboard's Add button to an insert: each click copies the four text fields into the
 * one shared product and passes it to the model.
 */
package controllerclasses;

import javax.swing.JOptionPane;

import modelclasses.databasemodel;

import viewclasses.DashBoardViewClass;
import viewclasses.product;

public class databasecontroller {

    public databasecontroller(databasemodel model, DashBoardViewClass view, product prod) {
        view.add.addActionListener(e->{
            prod.setitemname(view.itemname.getText());
            prod.setcompanyname(view.companyname.getText());
            prod.setitemprice(view.itemprice.getText());
            prod.setitemsaleprice(view.itemsaleprice.getText());
            // When the insert fails, no dialog appears here, but the connection's update shows its
            // own error message.
            if(model.insertproduct(prod))
                JOptionPane.showMessageDialog(null,"Item Added");
        });
    }
}
