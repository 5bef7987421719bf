/*
 * Shows two buttons and draws a line naming the last one clicked: each button's listener copies
 * its own text into the shared ButtonText field and asks for a repaint, and paintComponent draws
 * that field.
 */
package buttonClick;

import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

class ButtonPanel extends JPanel {
    public ButtonPanel() {
        JButton Button1 = new JButton("按钮一");
        JButton Button2 = new JButton("按钮二");
        add(Button1);
        add(Button2);

        ButtonAction ButtonAction1 = new ButtonAction("admin");
        ButtonAction ButtonAction2 = new ButtonAction("jordan");

        Button1.addActionListener(ButtonAction1);
        Button2.addActionListener(ButtonAction2);
    }
    private class ButtonAction implements ActionListener {

        public ButtonAction(String text) {
            this.clicktext = text;
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // Only the shared field changes here; the text appears on the next paint, which
            // repaint schedules.
            ButtonText = clicktext;
            repaint();
        }

        private String clicktext;
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Before any click ButtonText is empty, so only the label is drawn, at x 90 with its
        // baseline at y 120.
        g.drawString("您点击的是："+ButtonText,90,120);
    }

    public String ButtonText = "";
}
