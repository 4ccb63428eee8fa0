/*
 * Starts the program by opening a window that exits on close and holds a 500 by 500
 * TransformPanel, built on the Swing event thread.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

class Transform {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Transform");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new TransformPanel(500, 500));
            frame.pack();
            frame.setVisible(true);
        });
    }

}
