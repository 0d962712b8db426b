/*
 * Shows a borderless, slightly translucent window with a logo, the product name and a given
 * version, then disposes it after a timeout or on a mouse click. All setup happens in the
 * constructor, which shows the window itself, so callers only need to create the object. Any
 * exception during setup is printed to standard error and the rest of the setup is skipped.
 */
package de.lornerio.sea.gui;


import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.UIManager;

public class SplashImage extends JFrame implements MouseListener
{

    private static final long serialVersionUID = 1L;
    /**
     * Static, so the most recent instance's parent replaces any earlier one.
     */
    private static Component parent = null;

    public SplashImage(Component surface, String version, int timeToWaitInMilliseconds, boolean isLoading)
    {
        parent = surface;
        try
        {
            try
            {
                // Only ClassNotFoundException triggers the fallback; other look-and-feel errors
                // reach the outer catch before setVisible, so the window is never shown.
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
            }
            catch (ClassNotFoundException e)
            {
                // fallback
                UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
            }

            setResizable(false);
            // Has to come before setOpacity and setVisible: translucency is only allowed on
            // undecorated frames, and decoration can't change once the frame is displayable.
            setUndecorated(true);

            StringBuilder message = new StringBuilder();

            message.append("&nbsp;&nbsp; <font size=\"5\"><b>Muster*Auswertung</b></font><br/>");
            message.append("&nbsp;&nbsp; <font size=\"4\">Beispielfirma AG</b></font><br/>");
            message.append("<br> &nbsp;");
            message.append("&nbsp;&nbsp;<font size=\"4\"><b>Version: ");
            message.append(version);
            message.append("</b></font>");
            message.append("<br> &nbsp;");

            this.setTitle("Muster*Auswertung");
            this.setIconImage(new ImageIcon(MainSurface.class.getResource(ImageHelper.IMAGE_URL_APP_ICON)).getImage());
            setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

            JLabel extraLabel = new JLabel();
            // isLoading picks the header text here and the cursor further down: "wird geladen..."
            // with a wait cursor, otherwise "Info" with a hand cursor.
            if (isLoading)
            {
                extraLabel.setText("<html>&nbsp;&nbsp;  <font size=\"2\">wird geladen...</font></html>");
            }
            else
            {
                extraLabel.setText("<html>&nbsp;&nbsp;  <font size=\"2\">Info</font></html>");
            }
            extraLabel.setBackground(Color.BLACK);
            extraLabel.setForeground(Color.WHITE);
            extraLabel.setOpaque(true);

            JLabel infoLabel = new JLabel("<html>" + message.toString() + "</html>");
            infoLabel.setForeground(Color.WHITE);
            Color bgColor = Color.GRAY;
            infoLabel.setBackground(bgColor);
            infoLabel.setOpaque(true);

            ImageIcon imageIcon = new ImageIcon(MainSurface.class.getResource(ImageHelper.IMAGE_URL_RDS_ICON_2));
            JLabel imageLabel = new JLabel(imageIcon);
            imageLabel.setBackground(bgColor);
            imageLabel.setOpaque(true);

            ImageIcon imageIcon2 = new ImageIcon(MainSurface.class.getResource(ImageHelper.IMAGE_URL_APP_ICON));
            JLabel imageLabel2 = new JLabel(imageIcon2);
            imageLabel2.setBackground(bgColor);
            imageLabel2.setOpaque(true);

            try
            {
                setOpacity(0.9f);
            }
            catch (UnsupportedOperationException e)
            {
                // Anzeige ohne Transluzenz: das Fenster bleibt opak
            }

            Dimension size = new Dimension(400, 200);
            setSize(size);
            setResizable(false);

            if (parent != null)
            {
                setLocationRelativeTo(parent);
                // Centres the window over the parent, e.g. a parent at (100, 50) sized 800 x 600
                // puts this 400 x 200 window at (300, 250).
                setLocation(parent.getLocationOnScreen().x + parent.getSize().width / 2 - this.getSize().width / 2,
                        parent.getLocationOnScreen().y + parent.getSize().height / 2 - this.getSize().height / 2);
            }
            else
            {
                setLocationRelativeTo(null);
            }

            this.setAlwaysOnTop(true);
            if (isLoading)
            {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));
            }
            else
            {
                setCursor(new Cursor(Cursor.HAND_CURSOR));
            }

            add(extraLabel, BorderLayout.PAGE_START);
            add(imageLabel, BorderLayout.CENTER);
            add(infoLabel, BorderLayout.PAGE_END);

            setVisible(true);

            addMouseListener(this);
            // Daemon timer, so it cannot keep the JVM running; it is cancelled after the dispose
            // so its thread ends.
            final Timer timer = new Timer(true);
            timer.schedule(new TimerTask()
            {
                @Override
                public void run()
                {
                    dispose();
                    timer.cancel();
                }
            }, timeToWaitInMilliseconds);
        }
        catch (Exception e)
        {
            System.err.println("SplashScreen exception: " + e.getLocalizedMessage());
        }
    }

    /**
     * Demo: a loading splash with no parent that closes after two seconds.
     */
    public static void main(String[] args)
    {
        new SplashImage(null, "9.0.0", 2000, true);
    }

    @Override
    public void mouseClicked(MouseEvent e)
    {
        // A click closes the window early; the timer still fires later and disposes it again.
        dispose();
    }

    @Override
    public void mousePressed(MouseEvent e)
    {
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
    }

    @Override
    public void mouseEntered(MouseEvent e)
    {
    }

    @Override
    public void mouseExited(MouseEvent e)
    {
    }
}
