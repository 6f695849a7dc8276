/*
 * Builds the main window with four labelled text fields, four action buttons and a table of search
 * results, all public so controllers can read fields, attach listeners and fill rows.
 */
package viewclasses;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public class DashBoardViewClass extends JFrame {
    public JTextField itemname=new JTextField(15), companyname=new JTextField(15), itemprice=new JTextField(15), itemsaleprice=new JTextField(15);
    public JButton add=new JButton("Add"), search=new JButton("Search"), update=new JButton("Update"), delete=new JButton("Delete");
    String[] names={"Item Name","Company Name","Item Price","Sale Price"};
    /**
     * The search controller fills this table model, and its column order matches the four columns
     * read from each result row.
     */
    public DefaultTableModel items=new DefaultTableModel(names,0);

    public DashBoardViewClass() {
        super("Dashboard");
        // Zero rows lets the grid grow as needed while keeping two columns, so each label sits
        // beside its field and the four buttons take two rows of two.
        JPanel panel=new JPanel(new GridLayout(0,2));
        JTextField[] fields={itemname,companyname,itemprice,itemsaleprice};
        // a label beside each field, with the same names as the table's columns
        for(int i=0;i<names.length;i++)
        {
            panel.add(new JLabel(names[i]));
            panel.add(fields[i]);
        }
        panel.add(add);
        panel.add(search);
        panel.add(update);
        panel.add(delete);
        add(panel,BorderLayout.NORTH);
        // Added without a constraint, the table goes in the centre and takes the remaining space.
        add(new JScrollPane(new JTable(items)));
        pack();
        // Closing the dashboard ends the whole program.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
