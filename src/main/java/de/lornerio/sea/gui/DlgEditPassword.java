/*
 * Shows a modal option dialog that creates or edits one PasswordElement, prefilled either from an
 * existing element or from a Betriebsnummer and Kontrollnummer, and then stores or deletes it
 * through PasswordHelper. Both constructors lead into init, which builds fresh fields, runs the
 * dialog and handles the chosen button in a single call. The webservice combo decides which inputs
 * are enabled: the DVGW number, login and password are only enabled for "DVGW". When saving or
 * deleting does not go through, init calls itself again, so the user lands back in a new copy of
 * the dialog.
 */
package de.lornerio.sea.gui;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.password.PasswordElement;
import de.lornerio.sea.password.PasswordHelper;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

public class DlgEditPassword {

	static Logger logger = Logger.getLogger(DlgEditPassword.class);

    /**
     * Every init call creates these input components again, so these references always point at
     * the components of the dialog currently shown.
     */
    private JTextField            descriptionField;
    private JTextField            loginField;
    private JPasswordField        passwordField;
    private JTextField            betriebsnummerBNetzAField;
    private JTextField            betriebsnummerDVGWField;
    private JPasswordField        kontrollnummerField;
    private JComboBox             webserviceCombo;

    /**
     * Starts a new entry. When non-null, betriebsnummer prefills the BNetzA number and
     * kontrollnummer prefills the Kontrollnummer field, and a non-null isDVGW fixes the webservice
     * choice.
     */
    public DlgEditPassword(Component parent, String betriebsnummer, String kontrollnummer, Boolean isDVGW) {
        this.init(parent, null, betriebsnummer, kontrollnummer, isDVGW);
    }

    /**
     * Opens an existing entry for editing, which also adds the delete button. isDVGW behaves as in
     * the other constructor.
     */
    public DlgEditPassword(Component parent, PasswordElement password, Boolean isDVGW) {
        this.init(parent, password, null, null, isDVGW);
    }

    protected void init(Component parent, PasswordElement password, String betriebsnummer, String kontrollnummer, Boolean isDVGW) {
        descriptionField = new JTextField();
        loginField = new JTextField();
        passwordField = new JPasswordField();
        betriebsnummerBNetzAField = new JTextField();
        betriebsnummerDVGWField = new JTextField();
        kontrollnummerField = new JPasswordField();
        webserviceCombo = new JComboBox(new Object[]{"BNetzA", "DVGW"});

        JPanel panel = new JPanel(new GridBagLayout());
        JLabel descriptionLabel = new JLabel("Bezeichnung");
        JLabel webserviceLabel = new JLabel("Webservice");
        JLabel betrNrBNetzALabel = new JLabel("Betriebsnummer (BNetzA)");
        JLabel kontrollnummerLabel = new JLabel("Kontrollnummer");
        JLabel betrNrDVGWLabel = new JLabel("Betriebsnummer (DVGW)");
        JLabel loginLabel = new JLabel("Login");
        JLabel passwordLabel = new JLabel("Passwort");

        // The listener is registered before the first selection so that the selection calls below
        // already run it. Index 0, "BNetzA", greys out the DVGW number, login and password
        // together with their labels.
        webserviceCombo.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Guards against a cleared selection. Any item other than "BNetzA" counts as DVGW
                // and enables the extra inputs.
                if (webserviceCombo.getSelectedItem() == null) {
                    return;
                }
                if (webserviceCombo.getSelectedItem().equals("BNetzA")) {
                    betriebsnummerDVGWField.setEnabled(false);
                    loginField.setEnabled(false);
                    passwordField.setEnabled(false);

                    betrNrDVGWLabel.setEnabled(false);
                    loginLabel.setEnabled(false);
                    passwordLabel.setEnabled(false);
                } else {
                    betriebsnummerDVGWField.setEnabled(true);
                    loginField.setEnabled(true);
                    passwordField.setEnabled(true);

                    betrNrDVGWLabel.setEnabled(true);
                    loginLabel.setEnabled(true);
                    passwordLabel.setEnabled(true);
                }
            }
        });
        webserviceCombo.setSelectedIndex(0);

        // These defaults describe a new entry: the title suffix "anlegen", the add icon, and only
        // Speichern and Abbrechen as buttons.
        String suffix = "anlegen";
        LinkedList<Object> options = new LinkedList<Object>();
        options.add("Speichern");
        PasswordElement oldPassword = null;
        ImageIcon icon = new ImageIcon(MainSurface.class.getResource("/resources/images/add_lock_big.png"));
        // For an existing entry, the delete button goes in at index 1, between Speichern and
        // Abbrechen. A clone is kept as oldPassword, so the stored version can be named for
        // replacement or deletion while the fields are being edited.
        if (password != null) {
            options.add("Löschen");
            oldPassword = password.clone();
            icon = new ImageIcon(MainSurface.class.getResource("/resources/images/edit_lock_big.png"));
            suffix = "ändern";
            descriptionField.setText(password.getDescription());
            betriebsnummerBNetzAField.setText(password.getBetriebsnummerBNetzA());
            betriebsnummerDVGWField.setText(password.getBetriebsnummerDVGW());
            kontrollnummerField.setText(password.getKontrollnummer());
            // Selecting the stored webservice runs the listener, so the enabled state matches the
            // loaded entry.
            webserviceCombo.setSelectedItem(password.getWebservice());
            loginField.setText(password.getLogin());
            passwordField.setText(password.getPassword());
        } else {
            if (betriebsnummer != null) {
                betriebsnummerBNetzAField.setText(betriebsnummer);
            }
            if (kontrollnummer != null) {
                kontrollnummerField.setText(kontrollnummer);
            }
        }
        // This runs after loading, so a given isDVGW overrides the entry's stored webservice. True
        // selects index 1, "DVGW", and false selects index 0; either way the combo is then locked.
        if (isDVGW != null) {
            webserviceCombo.setSelectedIndex(isDVGW ? 1 : 0);
            webserviceCombo.setEnabled(false);
        }
        options.add("Abbrechen");

        // Rows start at 1 and are added in display order; addNewField puts the label and the field
        // side by side in each row.
        int rowNumber = 1;
        panel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Passwort " + suffix));
        addNewField(panel, descriptionLabel, descriptionField, rowNumber++);
        addNewField(panel, webserviceLabel, webserviceCombo, rowNumber++);
        addNewField(panel, betrNrBNetzALabel, betriebsnummerBNetzAField, rowNumber++);
        addNewField(panel, kontrollnummerLabel, kontrollnummerField, rowNumber++);
        addNewField(panel, betrNrDVGWLabel, betriebsnummerDVGWField, rowNumber++);
        addNewField(panel, loginLabel, loginField, rowNumber++);
        addNewField(panel, passwordLabel, passwordField, rowNumber++);

        // The result is the index of the clicked button in options, or JOptionPane.CLOSED_OPTION
        // (-1) when the window is closed. For a new entry, index 1 is Abbrechen, which is why the
        // delete branch also requires oldPassword.
        int dialog = JOptionPane.showOptionDialog(parent, panel, "Passwort " + suffix + "...",
                JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE, icon, options.toArray(), null);
        // The Sparte is not an input: it comes from the global configuration and is upper-cased.
        // Both password fields are read as char arrays and turned into Strings.
        if (dialog == 0) {
            // Speicher-Button wurde gedrückt
            password = new PasswordElement(descriptionField.getText(),
                    loginField.getText(),
                    new String(passwordField.getPassword()), MainRun.msSEAConf.getSparte().name().toUpperCase(), webserviceCombo.getSelectedItem().toString(), betriebsnummerBNetzAField.getText(), betriebsnummerDVGWField.getText(),
                    new String(kontrollnummerField.getPassword()));
            // oldPassword is null for a new entry, so in that case the helper gets the new element
            // with nothing to replace.
            if (PasswordHelper.addOrReplacePassword(password, oldPassword)) {
                JOptionPane.showMessageDialog(parent, "Passwort-Daten erfolgreich gespeichert!", "Passwort gespeichert!",
                        JOptionPane.INFORMATION_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/ok_big.png")));
            } else {
                JOptionPane.showMessageDialog(parent, "Passwort-Daten wurden nicht gespeichert!", "Passwort nicht gespeichert!",
                        JOptionPane.WARNING_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/alert_big.png")));
                // On failure, the dialog reopens from the state before editing (the clone, or the
                // constructor's prefill values), so the values just typed are not shown again.
                init(parent, oldPassword, betriebsnummer, kontrollnummer, isDVGW);
            }
        } else if ((oldPassword != null) && (dialog == 1)) {
            // Löschen-Button wurde gedrückt
            int delete = JOptionPane.showConfirmDialog(parent, "Passwort wirklich löschen?", "Passwort löschen...",
                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                    new ImageIcon(MainSurface.class.getResource("/resources/images/delete_lock_big.png")));
            // Deletion is only tried after a Yes, because the && skips deletePasswort otherwise.
            if ((delete == JOptionPane.YES_OPTION) && (PasswordHelper.deletePasswort(oldPassword))) {
                JOptionPane.showMessageDialog(parent, "Passwort-Daten wurden gelöscht!", "Passwort gelöscht!",
                        JOptionPane.INFORMATION_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/ok_big.png")));
            } else {
                // The warning only appears when the user confirmed and the deletion failed. A No
                // just returns to the edit dialog with the unchanged password.
                if (delete == JOptionPane.YES_OPTION) {
                    JOptionPane.showMessageDialog(parent, "Passwort-Daten wurden nicht gelöscht!", "Passwort nicht gelöscht!",
                            JOptionPane.WARNING_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/alert_big.png")));
                }
                init(parent, password, betriebsnummer, kontrollnummer, isDVGW);
            }
        }
    }

    /**
     * The label sits in column 0 and does not stretch. The field spans columns 1 to 5, takes all
     * extra width through weightx 1.0, and gets 130 pixels of internal padding so that empty text
     * fields are not drawn too narrow.
     */
    private void addNewField(JPanel panel, JLabel label, JComponent field, int rowNumber) {
        panel.add(label, new GridBagConstraints(0, rowNumber, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 0, 0));
        panel.add(field, new GridBagConstraints(1, rowNumber, 5, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 130, 0));
    }
}
