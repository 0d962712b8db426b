/*
 * Shows an always-on-top progress window for a sending job, driven entirely through static methods
 * and static fields shared by all callers. The constructor only records the parent component, and
 * init then builds the frame, both bars and the close button and shows them. Callers feed progress
 * through setValue and setExtraLabelText. When the value reaches the maximum, setValue switches
 * the window to its success or error end state depending on the error count.
 */
package de.lornerio.sea.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.UIManager;

public class ProgressBarMonitor
{

    /**
     * Demo run without a parent: 71 steps against the default maximum of 100 never reach the end,
     * so the error state is set explicitly afterwards.
     */
    public static void main(String[] args)
    {
        new ProgressBarMonitor(null);
        init();

        for (int i = 0; i <= 70; i++)
        {
            // Counts come from i by integer division, e.g. i = 7 gives 3 successes and 3 errors.
            setValue(i, i / 2, i / 2);
            setExtraLabelText("... abgearbeitet");
            try
            {
                Thread.sleep((long) (Math.random() * 100));
            }
            catch (InterruptedException e)
            {
            }
        }
        closeWithError();
    }

    private static int successCount = 0;
    private static int errorCount = 0;
    /**
     * These start as placeholders so setters work before init; init replaces them with new
     * instances.
     */
    private static JProgressBar progressBar = new JProgressBar(0, 100);
    private static JProgressBar progressBarIndeterminate = new JProgressBar(0, 100);
    private static JFrame guiFrame = new JFrame();
    private static JLabel extraLabel = new JLabel(" Bitte warten...");
    private static Component parent = null;
    /**
     * Created only in init, so the close methods need init to have run.
     */
    private static JButtonExt closeButton = null;

    public ProgressBarMonitor(Component surface)
    {
        ProgressBarMonitor.parent = surface;
    }

    /**
     * Tries the Windows look and feel and falls back to the cross-platform one; if the fallback
     * also fails, it is ignored and the current look and feel stays.
     */
    public static void init()
    {
        try
        {
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        }
        catch (Exception e1)
        {
            // fallback (z. B. ClassNotFoundException ausserhalb von Windows)
            try { UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName()); } catch (Exception e2) { }
        }

        guiFrame = new JFrame();
        guiFrame.setTitle("Daten werden gesendet...");
        guiFrame.setIconImage(new ImageIcon(MainSurface.class.getResource(ImageHelper.IMAGE_URL_SEND_MAIL)).getImage());
        guiFrame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

        progressBar = new JProgressBar(0, 100);
        progressBar.setValue(0);

        extraLabel = new JLabel("<html>&nbsp;Bitte warten...</html>");
        extraLabel.setBackground(Color.BLACK);
        extraLabel.setForeground(Color.WHITE);
        extraLabel.setOpaque(true);

        if (parent != null)
        {
            guiFrame.setLocationRelativeTo(parent);
            // Overrides the relative placement just set by moving the window's top-left corner
            // onto the parent's, which needs the parent to be showing on screen.
            guiFrame.setLocation(parent.getLocationOnScreen().x, parent.getLocationOnScreen().y);
        }
        else
        {
            guiFrame.setLocationRelativeTo(null);
        }

        guiFrame.setAlwaysOnTop(true);

        Dimension size = new Dimension(700, 140);
        guiFrame.setSize(size);
        guiFrame.setResizable(false);
        guiFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        progressBar.setStringPainted(true);
        progressBar.setFont(progressBar.getFont().deriveFont(Font.BOLD, 16.0f));

        progressBarIndeterminate = new JProgressBar(0, 100);
        progressBarIndeterminate.setIndeterminate(true);
        // Thin 10-pixel strip as wide as the 700-pixel frame, animated while work is in progress.
        progressBarIndeterminate.setPreferredSize(new Dimension(guiFrame.getSize().width, 10));

        guiFrame.add(progressBar, BorderLayout.CENTER);
        guiFrame.add(extraLabel, BorderLayout.PAGE_START);
        guiFrame.add(progressBarIndeterminate, BorderLayout.PAGE_END);

        closeButton = new JButtonExt("Dialog", "schließen");
        closeButton.addActionListener(new ActionListener()
        {

            @Override
            public void actionPerformed(ActionEvent e)
            {
                ProgressBarMonitor.close();
            }
        });

        // Runs before the frame is shown so the bar text reads 0.00 % from the start.
        setValue(0);

        guiFrame.setVisible(true);
    }

    public static void setValue(int value)
    {
        // Clears both counters to 0, so the status suffix disappears and reaching the maximum ends
        // in the success state.
        setValue(value, 0, 0);
    }

    public static void setValue(int value, int successCount, int errorCount)
    {
        ProgressBarMonitor.successCount = successCount;
        ProgressBarMonitor.errorCount = errorCount;
        progressBar.setValue(value);
        progressBarIndeterminate.setValue(value);
        // Percentage of the current maximum, e.g. value 35 with maximum 70 gives 50.00 %.
        double actValue = ((double) value / (double) progressBar.getMaximum()) * 100;
        DecimalFormat twoDForm = new DecimalFormat("0.00");
        progressBar.setString("Daten werden gesendet...            " + twoDForm.format(actValue) + " %");
        // Read back after setValue, which clamps to the bar's range, so a value above the maximum
        // also ends the run.
        if (progressBar.getValue() == progressBar.getMaximum())
        {
            if (errorCount > 0)
            {
                closeWithError();
            }
            else
            {
                closeWithSuccess();
            }
        }
    }

    public static int getValue()
    {
        return progressBar.getValue();
    }

    /**
     * Sets both bars so the completion check and the [value/max] prefix use the same range.
     */
    public static void setMaximum(int maxValue)
    {
        progressBar.setMaximum(maxValue);
        progressBarIndeterminate.setMaximum(maxValue);
    }

    public static void setExtraLabelText(String text)
    {
        setExtraLabelText(text, null);
    }

    public static void setExtraLabelText(String firstLineText, String secondLineText)
    {
        StringBuilder text = new StringBuilder("<html>");
        text.append("<html>");
        // Prefix shows progress and counts, e.g. value 10 of 100 with 4 ok and 1 error gives
        // "[10/100] (Ok: 4 - Fehler: 1)".
        text.append("&nbsp;<b>[" + progressBar.getValue() + "/" + progressBar.getMaximum() + "]" + getStatusOkAndError() + "</b>  ");
        text.append(firstLineText);
        if (secondLineText != null && secondLineText.length() > 0)
        {
            // The second line is indented with twelve non-breaking spaces, since HTML collapses
            // ordinary spaces.
            text.append("<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
            text.append(secondLineText);
        }
        extraLabel.setText(text.toString());
    }

    public static String getStatusOkAndError()
    {
        // Empty until at least one success or error has been counted.
        if (errorCount > 0 || successCount > 0)
        {
            return " (Ok: " + successCount + " - Fehler: " + errorCount + ")";
        }
        else
        {
            return "";
        }
    }

    public static void close()
    {
        guiFrame.dispose();
    }

    public static void closeWithSuccess()
    {
        // Sets the final state: the indeterminate bar is removed and replaced by a detached bar, the close button
        // appears on the east side, and the window becomes closable.
        progressBar.setValue(progressBar.getMaximum());
        // Bars are set directly rather than through setValue, so its completion check does not
        // fire again.
        progressBarIndeterminate.setValue(progressBarIndeterminate.getMaximum());
        progressBarIndeterminate.setIndeterminate(false);
        guiFrame.remove(progressBarIndeterminate);
        progressBarIndeterminate = new JProgressBar(0, progressBar.getMaximum());
        progressBar.setString("Senden abgeschlossen...");
        progressBar.setFont(progressBar.getFont().deriveFont(Font.BOLD, 20.0f));
        progressBar.setForeground(new Color(80, 170, 10));
        guiFrame.add(closeButton, BorderLayout.EAST);
        guiFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        guiFrame.setCursor(Cursor.getDefaultCursor());
        setExtraLabelText("", "Das Senden der DVGW-Daten ist erfolgreich abgeschlossen...");
    }

    public static void closeWithError()
    {
        // Follows the same steps as closeWithSuccess, with error text and a red bar instead.
        progressBar.setValue(progressBar.getMaximum());
        progressBarIndeterminate.setValue(progressBarIndeterminate.getMaximum());
        progressBarIndeterminate.setIndeterminate(false);
        guiFrame.remove(progressBarIndeterminate);
        progressBarIndeterminate = new JProgressBar(0, progressBar.getMaximum());
        progressBar.setFont(progressBar.getFont().deriveFont(Font.BOLD, 20.0f));
        progressBar.setString("Fehler beim Senden...");
        progressBar.setFont(progressBar.getFont().deriveFont(Font.BOLD, 20.0f));
        progressBar.setForeground(new Color(190, 0, 0));
        guiFrame.add(closeButton, BorderLayout.EAST);
        guiFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        guiFrame.setCursor(Cursor.getDefaultCursor());
        setExtraLabelText("",
                "Beim Senden der DVGW-Daten sind Fehler aufgetreten!... "
                + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b>"
                + "Bitte prüfen Sie die Protokoll-Datei!</b>");
    }

    public static Component getParent()
    {
        return parent;
    }

    public static void setParent(Component parent)
    {
        ProgressBarMonitor.parent = parent;
    }
}
