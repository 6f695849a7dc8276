/*
 * When Login is clicked, checks the entered username and password through the model and, on
 * success, swaps the login window for the dashboard.
 */
package controllerclasses;

import javax.swing.JOptionPane;

import modelclasses.loginmodel;

import viewclasses.DashBoardViewClass;
import viewclasses.login;

public class logincontroller {

    public logincontroller(login view, loginmodel model, DashBoardViewClass dashboard) {
        view.loginbutton.addActionListener(e->{
            model.setusername(view.username.getText());
            // getPassword returns a char array, so it is turned into a String for the model.
            model.setpassword(new String(view.password.getPassword()));
            // On failure the login frame stays open for another attempt.
            if(model.varifyuser())
            {
                view.dispose();
                dashboard.setVisible(true);
            }
            else
                JOptionPane.showMessageDialog(null,"Invalid Username or Password");
        });
    }
}
