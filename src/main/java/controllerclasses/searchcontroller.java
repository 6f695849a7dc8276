/*
 * Fills the dashboard table with items whose names contain the search text, replacing any earlier
 * results.
 */
package controllerclasses;

import java.sql.ResultSet;

import javax.swing.JOptionPane;

import modelclasses.databasemodel;

import viewclasses.DashBoardViewClass;

public class searchcontroller {

    public searchcontroller(DashBoardViewClass view, databasemodel model) {
        view.search.addActionListener(e->{
            // Clearing first stops the results of repeated searches from piling up in the table.
            view.items.setRowCount(0);
            // Closing the result set also closes its statement, since the model set
            // closeOnCompletion.
            try(ResultSet rst=model.searchproduct(view.itemname.getText()))
            {
                // Columns 1 to 4 fill the table's four columns in order.
                while(rst.next())
                    view.items.addRow(new Object[]{rst.getString(1),rst.getString(2),rst.getString(3),rst.getString(4)});
            }
            catch(Exception ex)
            {
                // Any failure lands here, including a null model, which fails only when Search is
                // clicked.
                JOptionPane.showMessageDialog(null,"data not found"+ex);
            }
        });
    }
}
