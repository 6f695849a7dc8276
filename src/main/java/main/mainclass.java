package main;

import controllerclasses.databasecontroller;
import controllerclasses.deleteitemcontroller;
import controllerclasses.logincontroller;
import controllerclasses.searchcontroller;
import controllerclasses.updateitemscontroller;

import javax.swing.JOptionPane;

import modelclasses.connection;
import modelclasses.databasemodel;
import modelclasses.deleteitemsmodel;
import modelclasses.loginmodel;
import modelclasses.updateitemsmodel;

import viewclasses.DashBoardViewClass;
import viewclasses.login;
import viewclasses.product;

/*
 * this is the starting point of the application
 * Here all the objects of controller and models and view are created
 */
public class mainclass {

    public static void main(String [] args)
    {

        try
        {
            //custom connection made
            connection con= new connection();

            // models sharing the same connection

            databasemodel model =new databasemodel(con);
            // All models take the same connection object, so they share its statement and result
            // set.
            updateitemsmodel updatemodel=new updateitemsmodel(con);
            deleteitemsmodel deletemodel=new deleteitemsmodel(con);
            loginmodel loginmodel=new loginmodel(con);

            //view objects created in separate variables
            product prod=new product();
            // Views exist before any controller, because each controller constructor receives
            // them.
            DashBoardViewClass view=new DashBoardViewClass();
            login loginview=new login();

            // controllers tie the models and views together in their constructors

            new databasecontroller(model ,view , prod);
            // Controllers are kept by nothing here but are not lost; their constructors tie them
            // to the views.
            new searchcontroller(view,model);
            new updateitemscontroller(updatemodel ,view );
            new deleteitemcontroller(deletemodel, view);
            new logincontroller(loginview,loginmodel,view);
            // The login window is shown last, once every controller is wired to the dashboard.
            loginview.setVisible(true);

        }
        catch(Exception ex)
        {
            // setup of the connection, models or views failed
            JOptionPane.showMessageDialog(null,"Database Not Found "+ex);
        }

    }

}
