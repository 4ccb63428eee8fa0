/*
 * Paints a 300 by 200 TransformPanel into an off-screen image and checks sampled pixels against a
 * red, horizontally centred square of side 200 and a second square turned 10 degrees.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class TransformPanelTest {

    @Test
    public void outerSquareFitsSmallerSideCentred() {
        TransformPanel panel = new TransformPanel(300, 200);
        // Outside a frame no layout sizes the panel, so its size is set to match the image.
        panel.setSize(300, 200);
        BufferedImage img = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        panel.paint(img.getGraphics());
        int red = Color.red.getRGB();
        // side 200, so x from 50 to 250 and y from 0 to 200
        assertEquals(red, img.getRGB(50, 100));
        assertEquals(red, img.getRGB(250, 100));
        assertEquals(red, img.getRGB(150, 0));
        // Row 199 is the last row of a 200-high image, so the bottom edge is read there.
        assertEquals(red, img.getRGB(150, 199));
        assertNotEquals(red, img.getRGB(30, 100));
        assertNotEquals(red, img.getRGB(60, 10));
        // the next square, turned 10 degrees: its side from (80, 0) to (50, 170)
        assertEquals(red, img.getRGB(72, 42));
    }

}
