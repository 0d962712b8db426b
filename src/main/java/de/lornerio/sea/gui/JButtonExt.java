/*
 * Button that shows one or two lines of HTML label text and redraws it whenever it is enabled or
 * disabled. The two texts are kept in fields so refreshButtonText can rebuild the markup from them
 * after any change.
 */
package de.lornerio.sea.gui;

import javax.swing.JButton;

public class JButtonExt extends JButton
{

    private static final long serialVersionUID = 1L;
    private String firstRowText = null;
    private String secondRowText = null;

    public JButtonExt(String firstRowText)
    {
        this.firstRowText = firstRowText;
        this.secondRowText = null;
        refreshButtonText();
    }

    public JButtonExt(String firstRowText, String secondRowText)
    {
        this.firstRowText = firstRowText;
        this.secondRowText = secondRowText;
        refreshButtonText();
    }

    /**
     * Rebuilds the text after each state change so the colour set in the markup matches the new
     * state.
     */
    @Override
    public void setEnabled(boolean b)
    {
        super.setEnabled(b);
        refreshButtonText();
    }

    /**
     * With both lines set and enabled, the first line is small and black and the second bold;
     * disabled, both turn small and grey. A lone second line is bold when enabled, and with
     * neither line the text is empty.
     */
    public void refreshButtonText()
    {
        boolean isEnabled = isEnabled();
        if (firstRowText != null && secondRowText != null)
        {
            if (isEnabled)
            {
                setText("<html><center><font color=black size=2>" + firstRowText
                        + "</font><br/><b>" + secondRowText + "</b></center></html>");
            }
            else
            {
                setText("<html><center><font color=gray size=2>" + firstRowText
                        + "<br/>" + secondRowText + "</font></center></html>");
            }
        }
        else if (firstRowText != null)
        {
            if (isEnabled)
            {
                setText("<html><center><font color=black size=2>" + firstRowText + "</font></center></html>");
            }
            else
            {
                setText("<html><center><font color=gray size=2>" + firstRowText + "</font></center></html>");
            }
        }
        else if (secondRowText != null)
        {
            if (isEnabled)
            {
                setText("<html><center><b>" + secondRowText + "</b></center></html>");
            }
            else
            {
                setText("<html><center><font color=gray size=2>" + secondRowText + "</font></center></html>");
            }
        }
        else
        {
            setText("");
        }
    }

    /**
     * Replaces both lines at once; passing null for one selects the single-line layouts.
     */
    public void setButtonText(String firstRowText, String secondRowText)
    {
        this.firstRowText = firstRowText;
        this.secondRowText = secondRowText;
        refreshButtonText();
    }

}
