/*
 * Draws a spiral of red squares in the panel by repeatedly rotating and shrinking one centered
 * square, drawing each step.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import javax.swing.JPanel;

class TransformPanel extends JPanel {

    public TransformPanel(int w, int h) {
        setPreferredSize(new Dimension(w, h));
    }

    @Override
    public void paintComponent(Graphics g) {

        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D)g;
        g2.setColor(Color.red);
        int minDim = Math.min(getWidth(), getHeight());
        // Integer division sets the side to minDim/2 centered on the origin; for minDim 400 it
        // spans -100 to 100.
        Shape shape = new Rectangle2D.Double(-minDim/4, -minDim/4, minDim/2, minDim/2);
        
        // each step rotates the square by 10 degrees and shrinks it
        AffineTransform trRotation = new AffineTransform();
        trRotation.rotate(Math.PI/18);
        AffineTransform combo = new AffineTransform(trRotation);
        AffineTransform trScale = new AffineTransform();
        trScale.scale(0.8632, 0.8632);
        // With concatenate, the scale is applied to points before the rotation.
        combo.concatenate(trScale);
        
        g2.translate(getWidth()/2,getHeight()/2);
        // Doubling makes the first square span minDim, e.g. 400 pixels.
        g2.scale(2,2);
        
        // 72 steps of 10 degrees make two full turns.
        for (int i = 0; i < 72; i++) {
            g2.draw(shape);
            shape = combo.createTransformedShape(shape);
        }
    }

}
