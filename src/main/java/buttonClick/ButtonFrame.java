/*
 * Builds a 400 by 500 window titled ButtonClick and puts one ButtonPanel in it.
 */
package buttonClick;

import java.awt.Container;

import javax.swing.JFrame;

class ButtonFrame extends JFrame {
    public static final int WIDTH = 400;
    public static final int HEIGHT = 500;

    public ButtonFrame() {
        setTitle("ButtonClick");
        setSize(WIDTH, HEIGHT);
        //添加按钮面板
        ButtonPanel panel = new ButtonPanel();
        //获取内容面板
        Container ContentPane = getContentPane();
        // The content pane uses BorderLayout by default, so this unconstrained add places the
        // panel in the center, filling the frame.
        ContentPane.add(panel);
    }
}
