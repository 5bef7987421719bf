/*
 * Starts the program by showing a ButtonFrame that ends the JVM when closed.
 */
package buttonClick;

import javax.swing.JFrame;

public class ButtonClick {
    public static void main(String[] args) {
        ButtonFrame frame = new ButtonFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}
