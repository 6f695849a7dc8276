/*
 * Runs the whole program end to end: it logs in, then adds, updates, searches and deletes items
 * through button clicks, checking table contents and the sequence of dialog messages.
 */
package main;

import static org.junit.Assert.*;

import controllerclasses.salescontroller;
import controllerclasses.searchcontroller;

import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

import viewclasses.DashBoardViewClass;
import viewclasses.login;

public class mainclassTest {
    String said="";
    DashBoardViewClass view;

    @Test
    public void jobs()
    {
        // close each message dialog, keeping what it said
        new Timer(50,e->{
            for(Window w:Window.getWindows())
                if(w instanceof JDialog && w.isShowing())
                {
                    // The option pane is taken as the dialog's first content component.
                    said+=((JOptionPane)((JDialog)w).getContentPane().getComponent(0)).getMessage()+";";
                    w.dispose();
                }
        }).start();
        mainclass.main(null);
        login loginview=null;
        // Finds the two frames that main created by their types.
        for(Window w:Window.getWindows())
            if(w instanceof login)
                loginview=(login)w;
            else if(w instanceof DashBoardViewClass)
                view=(DashBoardViewClass)w;
        loginview.username.setText("admin");
        loginview.password.setText("wrong");
        loginview.loginbutton.doClick();
        assertFalse(view.isVisible());
        loginview.password.setText("admin");
        loginview.loginbutton.doClick();
        assertTrue(view.isVisible());
        // The repeated "pen" is expected to fail, giving "data not saved" instead of a fourth
        // "Item Added".
        for(String name:new String[]{"pen","pencil","book","pen"})
            click(view.add,name,"1");
        click(view.update,"pen","5");
        click(view.search,"pen","");
        // "%pen%" matches pen and pencil, so there are two rows, and row 0 must be pen with its
        // price now 5.
        assertEquals(2,view.items.getRowCount());
        assertEquals("5",view.items.getValueAt(0,2));
        click(view.delete,"pen","");
        // The second delete finds nothing and reports "Item Not Found", so the later search leaves
        // only pencil.
        click(view.delete,"pen","");
        click(view.search,"pen","");
        assertEquals(1,view.items.getRowCount());
        assertTrue(said,said.matches("Invalid Username or Password;(Item Added;){3}data not saved.*;Item Updated;Item Deleted;Item Not Found;"));
        // A null model works here because the constructor only attaches a listener.
        searchcontroller search=new searchcontroller(view,null);
        assertSame(search,new salescontroller(search).getsaleonhold());
    }

    /**
     * Sets only name and price, so company and sale price keep whatever the fields held, empty
     * here.
     */
    void click(JButton button, String name, String price)
    {
        view.itemname.setText(name);
        view.itemprice.setText(price);
        button.doClick();
    }
}
