/*
 * Deletes the item named in the item name field when Delete is clicked, then reports whether any
 * row matched.
 */
package controllerclasses;

import javax.swing.JOptionPane;

import modelclasses.deleteitemsmodel;

import viewclasses.DashBoardViewClass;

public class deleteitemcontroller {

    public deleteitemcontroller(deleteitemsmodel model, DashBoardViewClass view) {
        view.delete.addActionListener(e->{
            // The model matches the name exactly, so "pen" does not remove "pencil".
            if(model.deleteitem(view.itemname.getText()))
                JOptionPane.showMessageDialog(null,"Item Deleted");
            else
                JOptionPane.showMessageDialog(null,"Item Not Found");
        });
    }
}
