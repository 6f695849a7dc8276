/*
 * Shows the login window with a username field, a masked password field and a Login button, all
 * public for the login controller.
 */
package viewclasses;

import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class login extends JFrame {
    public JTextField username=new JTextField(15);
    public JPasswordField password=new JPasswordField(15);
    public JButton loginbutton=new JButton("Login");

    public login() {
        super("Login");
        // With two columns, five components give three rows, with the button alone on the last.
        setLayout(new GridLayout(0,2));
        add(new JLabel("Username"));
        add(username);
        add(new JLabel("Password"));
        add(password);
        add(loginbutton);
        pack();
        // Closing the login window exits the program.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
