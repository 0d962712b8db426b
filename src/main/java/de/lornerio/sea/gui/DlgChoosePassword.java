/*
 * Shows a modal dialog for choosing stored credentials and leaves the outcome in this object.
 * Constructing the object runs init, which builds the panels and preselects a stored
 * PasswordElement that matches the values read from XML, if one exists. It then blocks in
 * JOptionPane.showOptionDialog until a button or the window closes it. While the dialog is open, a
 * drop-down selection (actionPerformed) copies the entry into the editable fields, and each key
 * release re-runs refreshIcon, which compares the fields with the XML values and enables Weiter
 * mit Auswahl. After the constructor returns, callers read isCancel and the getters.
 */
package de.lornerio.sea.gui;

import de.lornerio.sea.MainRun;
import de.lornerio.sea.password.PasswordElement;
import de.lornerio.sea.password.PasswordHelper;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

/**
 * Acts as its own listener: ActionListener for the password drop-down and KeyListener for the
 * editable fields.
 */
public class DlgChoosePassword implements ActionListener, KeyListener {

	static Logger logger = Logger.getLogger(DlgChoosePassword.class);

	/**
	 * Set at the end of init: true for Abbrechen, for closing the window, and for any result that
	 * is neither Auswahl nor an allowed Original.
	 */
	private boolean cancel = false;

	private JTextField betriebsnummerBNetzAField = new JTextField();

	private JTextField betriebsnummerDVGWField = new JTextField();
	private JPasswordField kontrollnummerField = new JPasswordField();
	private JTextField descriptionField = new JTextField();
	private JTextField loginField = new JTextField();
	private JPasswordField passwordField = new JPasswordField();

	/**
	 * Read-only copies shown in the upper panel: the XML Betriebsnummer and Kontrollnummer, plus
	 * the description of the stored entry matched to them, or Unbekannt.
	 */
	private JTextField descriptionFieldDisabled = new JTextField();
	private JTextField betriebsnummerBNetzAFieldDisabled = new JTextField();
	private JTextField kontrollnummerFieldDisabled = new JTextField();

	private JComboBox passwordDropDown;
	private JPanel panel = new JPanel();

	/**
	 * Set by actionPerformed from the drop-down selection; if it is still null when the dialog
	 * closes, init creates an empty entry, which is then filled from the fields or the XML values
	 * depending on the button.
	 */
	private PasswordElement choosenPassword = null;

	/**
	 * Sits in the label column beside the drop-down and shows whether the current fields match the
	 * XML values.
	 */
	private JLabel passwordAlertLabel = null;

	// XML Parameter
	private String kontrollnummerFromXml = null, betriebsnummerFromXml = null, wsUserFromXml = null, wsPasswordFromXml = null;

	// Icons
	private ImageIcon iconOk = new ImageIcon(MainSurface.class.getResource("/resources/images/ok_big.png"));
	private ImageIcon iconAlert = new ImageIcon(MainSurface.class.getResource("/resources/images/alert_big.png"));

	private boolean isDVGW = false; // is Spartenberechtigung
	private boolean isDVGW_WS = false; // No config block

	/**
	 * Kept as a field because both refreshIcon and init toggle its enabled state.
	 */
	final JButton weiterMitAuswahl = new JButton("Weiter mit Auswahl");

	public DlgChoosePassword(String titlePrefix, Component parent, String betriebsnummerFromXml, String kontrollnummerFromXml, String wsUserFromXml, String wsPasswordFromXml, boolean isDVGW, boolean isDVGW_WS) {
		super();
		init(titlePrefix, parent, betriebsnummerFromXml, kontrollnummerFromXml, wsUserFromXml, wsPasswordFromXml, isDVGW, isDVGW_WS);
	}

	/**
	 * Same as the full constructor, with the web-service mode switched off.
	 */
	public DlgChoosePassword(String titlePrefix, Component parent, String betriebsnummerFromXml, String kontrollnummerFromXml, String wsUserFromXml, String wsPasswordFromXml, boolean isDVGW) {
		super();
		init(titlePrefix, parent, betriebsnummerFromXml, kontrollnummerFromXml, wsUserFromXml, wsPasswordFromXml, isDVGW, false);
	}

	/**
	 * Walks up the parent chain from the clicked button until it reaches the enclosing
	 * JOptionPane, so a button handler can set the pane's value and close the dialog.
	 */
	protected JOptionPane getOptionPane(JComponent parent) {
		JOptionPane pane = null;
		if (!(parent instanceof JOptionPane)) {
			pane = getOptionPane((JComponent) parent.getParent());
		} else {
			pane = (JOptionPane) parent;
		}
		return pane;
	}

	protected void init(String titlePrefix, Component parent, String betriebsnummerFromXml, String kontrollnummerFromXml, String wsUserFromXml, String wsPasswordFromXml, boolean isDVGW, boolean isDVGW_WS) {
		this.isDVGW = isDVGW;
		this.isDVGW_WS = isDVGW_WS;
		this.betriebsnummerFromXml = betriebsnummerFromXml;
		this.kontrollnummerFromXml = kontrollnummerFromXml;
		this.wsUserFromXml = wsUserFromXml;
		this.wsPasswordFromXml = wsPasswordFromXml;

		panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

		// Create components
		betriebsnummerDVGWField.addKeyListener(this);
		betriebsnummerBNetzAField.addKeyListener(this);
		kontrollnummerField.addKeyListener(this);
		loginField.addKeyListener(this);
		passwordField.addKeyListener(this);

		descriptionField.setEnabled(false);
		descriptionFieldDisabled.setEnabled(false);
		betriebsnummerBNetzAFieldDisabled.setEnabled(false);
		kontrollnummerFieldDisabled.setEnabled(false);

		passwordAlertLabel = new JLabel();
		passwordAlertLabel.setFocusable(false); // Das Icon soll keinen Fokus bekommen

		// Both DVGW modes request the same list from PasswordHelper.
		List<PasswordElement> passwords = PasswordHelper.getSpartePasswords(isDVGW || isDVGW_WS);
		passwordDropDown = new JComboBox(passwords.toArray());
		passwordDropDown.addActionListener(this);
		// A JComboBox built from an array preselects its first item; clearing it leaves nothing
		// chosen until an XML match or the user picks an entry.
		passwordDropDown.setSelectedItem(null);

		JPanel panelTop = new JPanel(new GridBagLayout());
		JPanel panelBottom = new JPanel(new GridBagLayout());

		JLabel descriptionLabel = new JLabel("Bezeichnung");
		JLabel descriptionLabelTop = new JLabel("Bezeichnung");

		JLabel betriebsnummerBNetzALabel = new JLabel("Betriebsnummer (BNetzA)");
		JLabel betriebsnummerDVGWLabel = new JLabel("Betriebsnummer (DVGW)");
		JLabel betriebsnummerBNetzALabelTop = new JLabel("Betriebsnummer (BNetzA)");

		JLabel kontrollnummerLabel = new JLabel("Kontrollnummer");
		JLabel kontrollnummerLabelTop = new JLabel("Kontrollnummer");

		JLabel loginLabel = new JLabel("Login");
		JLabel passwordLabel = new JLabel("Passwort");

		ImageIcon icon = new ImageIcon(MainSurface.class.getResource("/resources/images/lock_big.png"));

		// Init Components
		int rowNumber = 1;

		// TOP - read from XML
		panelTop.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Übernahme aus XML-Datei"));

		// In the web-service mode the upper XML panel is never added to the dialog, so its rows
		// are skipped.
		if (!isDVGW_WS) {
			addNewField(panelTop, descriptionLabelTop, descriptionFieldDisabled, rowNumber++);
			addNewField(panelTop, betriebsnummerBNetzALabelTop, betriebsnummerBNetzAFieldDisabled, rowNumber++);
			addNewField(panelTop, kontrollnummerLabelTop, kontrollnummerFieldDisabled, rowNumber++);
		}

		// BOTTOM - choices
		panelBottom.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Passwort auswählen"));
		rowNumber = 1;

		addNewField(panelBottom, descriptionLabel, descriptionField, rowNumber++);
		if (!isDVGW_WS) {
			addNewField(panelBottom, betriebsnummerBNetzALabel, betriebsnummerBNetzAField, rowNumber++);
			addNewField(panelBottom, kontrollnummerLabel, kontrollnummerField, rowNumber++);
		}

		// With the DVGW permission, the DVGW Betriebsnummer becomes editable and the BNetzA field
		// stays visible but disabled.
		if (isDVGW && !isDVGW_WS) {
			addNewField(panelBottom, betriebsnummerDVGWLabel, betriebsnummerDVGWField, rowNumber++);
			betriebsnummerBNetzAField.setEnabled(false);
		}
		// Login and password start out with the web-service values from XML; choosing an entry
		// overwrites them.
		if (isDVGW || isDVGW_WS) {
			loginField.setText(wsUserFromXml);
			passwordField.setText(wsPasswordFromXml);
			addNewField(panelBottom, loginLabel, loginField, rowNumber++);
			addNewField(panelBottom, passwordLabel, passwordField, rowNumber++);
		}

		// The XML pair is matched only by BNetzA Betriebsnummer. Selecting the match fires
		// actionPerformed, which sets choosenPassword and fills the lower fields.
		if (betriebsnummerFromXml != null && kontrollnummerFromXml != null) {
			betriebsnummerBNetzAFieldDisabled.setText(betriebsnummerFromXml);
			kontrollnummerFieldDisabled.setText(kontrollnummerFromXml);

			boolean found = false;
			for (PasswordElement passw : passwords) {
				if (passw.getBetriebsnummerBNetzA().equals(betriebsnummerFromXml)) {
					passwordDropDown.setSelectedItem(passw);
					descriptionFieldDisabled.setText(passw.getDescription());
					descriptionFieldDisabled.setBorder(null);
					found = true;
					break;
				}
			}
			if (!found) {
				descriptionFieldDisabled.setText("Unbekannt");
				descriptionFieldDisabled.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			}
		} else if (wsUserFromXml != null && wsPasswordFromXml != null) {
			// Without a Betriebsnummer/Kontrollnummer pair, the web-service login is used for the
			// match instead.
			boolean found = false;
			for (PasswordElement passw : passwords) {
				if (passw.getLogin().equals(wsUserFromXml)) {
					passwordDropDown.setSelectedItem(passw);
					descriptionFieldDisabled.setText(passw.getDescription());
					descriptionFieldDisabled.setBorder(null);
					found = true;
					break;
				}
			}
			if (!found) {
				descriptionFieldDisabled.setText("Unbekannt");
				descriptionFieldDisabled.setBorder(BorderFactory.createLineBorder(Color.BLACK));
			}
		}

		JPanel panelDropDown = new JPanel();
		panelDropDown.setLayout(new BoxLayout(panelDropDown, BoxLayout.Y_AXIS));
		panelDropDown.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Gespeicherte Passwörter"));
		panelDropDown.add(passwordDropDown);

		if (passwords.isEmpty()) {
			passwordDropDown.setEnabled(false);
		} else {
			passwordDropDown.setEnabled(true);
		}

		JButton newButton = new JButton("Neues Passwort anlegen", new ImageIcon(MainSurface.class.getResource("/resources/images/add_lock_big.png")));
		newButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {

				// After the edit dialog, the list is reloaded. Selecting index 0 fires
				// actionPerformed, so the fields take the first entry's values.
				new DlgEditPassword(panel, betriebsnummerFromXml, kontrollnummerFromXml, isDVGW);
				// Reload password
				List<PasswordElement> passw = PasswordHelper.getSpartePasswords(isDVGW || isDVGW_WS);
				passwordDropDown.setModel(new DefaultComboBoxModel(passw.toArray()));

				passwordDropDown.setEnabled(!passw.isEmpty());
				if (!passw.isEmpty()) {
					passwordDropDown.setSelectedIndex(0);
				}
			}
		});

		passwordDropDown.setAlignmentX(Component.LEFT_ALIGNMENT);
		newButton.setAlignmentX(Component.LEFT_ALIGNMENT);

		panelDropDown.add(newButton);
		// The alert label becomes the row label of the drop-down, so its icon appears next to the
		// saved passwords.
		addNewField(panelBottom, passwordAlertLabel, panelDropDown, rowNumber++);

		if (!isDVGW_WS) {
			panel.add(panelTop);
		}
		panel.add(panelBottom);

		// Each button hands itself to setValue on the pane; showOptionDialog then returns that
		// button's index in options.
		weiterMitAuswahl.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				JOptionPane pane = getOptionPane((JComponent) e.getSource());
				pane.setValue(weiterMitAuswahl);
			}
		});
		final JButton weiterMitOriginal = new JButton("Weiter mit Original");
		weiterMitOriginal.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				JOptionPane pane = getOptionPane((JComponent) e.getSource());
				pane.setValue(weiterMitOriginal);
			}
		});
		final JButton abbrechen = new JButton("Abbrechen");
		abbrechen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				JOptionPane pane = getOptionPane((JComponent) e.getSource());
				pane.setValue(abbrechen);
			}
		});

		Object[] options = { weiterMitAuswahl, abbrechen }; // Mit Spartenberechtigung
		// With a plain DVGW permission only Auswahl and Abbrechen are offered, so index 1 means
		// Abbrechen there; in every other mode index 1 is Original and 2 is Abbrechen.
		if (!isDVGW || isDVGW_WS) { // Mit Allgemeinberechtigung
			options = new Object[] { weiterMitAuswahl, weiterMitOriginal, abbrechen };
		}

		// Only a stored entry already matched from XML has set choosenPassword at this point, so
		// only then does the button start enabled.
		if (choosenPassword == null) {
			weiterMitAuswahl.setEnabled(false);
		} else {
			weiterMitAuswahl.setEnabled(true);
		}

		// Blocks until a button sets the pane value or the window is closed. It returns the index
		// into options: 0 is Auswahl, 1 is Original or Abbrechen, and closing gives CLOSED_OPTION.
		int dialog = JOptionPane.showOptionDialog(parent, panel, titlePrefix + " - Passwort auswählen...", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE, icon, options, options[0]);

		// The Sparte comes from the configuration, and the type is DVGW for either DVGW mode,
		// otherwise BNetzA.
		if (choosenPassword == null) {
			// Create a new Password
			// Default passwords which is empty with the right sparte
			choosenPassword = new PasswordElement(descriptionField.getText(), loginField.getText(), "", MainRun.msSEAConf.getSparte().name().toUpperCase(), isDVGW || isDVGW_WS ? "DVGW" : "BNetzA", "", "", "");
		}

		if (dialog == JOptionPane.OK_OPTION) {
			// Weiter mit Auswahl
			choosenPassword.setLogin(getLogin());
			choosenPassword.setPassword(getPassword());
			choosenPassword.setBetriebsnummerBNetzA(getBetriebsnummerBNetzAField());
			choosenPassword.setKontrollnummer(getKontrollnummerField());
			choosenPassword.setBetriebsnummerDVGW(getBetriebsnummerDVGW());
			cancel = false;
		} else if ((!isDVGW || isDVGW_WS) && dialog == JOptionPane.NO_OPTION) {
			// Weiter mit Original
			choosenPassword.setBetriebsnummerBNetzA(betriebsnummerFromXml);
			choosenPassword.setKontrollnummer(kontrollnummerFromXml);
			choosenPassword.setLogin(wsUserFromXml);
			choosenPassword.setPassword(wsPasswordFromXml);
			cancel = false;
		} else {
			// Abbrechen
			cancel = true;
		}
	}

	/**
	 * The label goes in column 0. The field spans columns 1 to 5 with weightx 1.0, so it takes the
	 * extra width, and ipadx 130 widens its minimum size.
	 */
	private void addNewField(JPanel panel, JLabel label, JComponent field, int rowNumber) {
		panel.add(label, new GridBagConstraints(0, rowNumber, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 0, 0));
		panel.add(field, new GridBagConstraints(1, rowNumber, 5, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 130, 0));
	}

	public DlgChoosePassword(String titlePrefix, Component parent, boolean isDVGW, boolean isDVGW_WS) {
		this(titlePrefix, parent, null, null, null, null, isDVGW, isDVGW_WS);
	}

	/**
	 * Without XML values nothing is matched, and the upper panel shows empty fields.
	 */
	public DlgChoosePassword(String titlePrefix, Component parent, boolean isDVGW) {
		this(titlePrefix, parent, null, null, null, null, isDVGW, false);
	}

	/**
	 * A null selection sets choosenPassword back to null but leaves the field texts as they are.
	 */
	public void actionPerformed(ActionEvent e) {
		choosenPassword = (PasswordElement) passwordDropDown.getSelectedItem();
		if (choosenPassword != null) {
			descriptionField.setText(choosenPassword.getDescription());
			loginField.setText(choosenPassword.getLogin());
			passwordField.setText(choosenPassword.getPassword());
			betriebsnummerBNetzAField.setText(choosenPassword.getBetriebsnummerBNetzA());
			betriebsnummerDVGWField.setText(choosenPassword.getBetriebsnummerDVGW());
			kontrollnummerField.setText(choosenPassword.getKontrollnummer());
			refreshIcon();
		}
	}

	/**
	 * Recomputes the match icon and the enabled state of Weiter mit Auswahl from the current field
	 * texts; it runs after each selection and each key release.
	 */
	private void refreshIcon() {
		if (!isDVGW_WS) {
			// In DVGW mode the XML Betriebsnummer is compared with the DVGW field, otherwise with
			// the BNetzA field. For example, if the BNetzA field and the Kontrollnummer both equal
			// the XML values, the OK icon is shown; one differing character gives the alert icon.
			boolean betriebsnummerEquals = (isDVGW ? betriebsnummerDVGWField != null && betriebsnummerDVGWField.getText().equals(betriebsnummerFromXml) : betriebsnummerBNetzAField != null && betriebsnummerBNetzAField.getText().equals(betriebsnummerFromXml));
			if (new String(kontrollnummerField.getPassword()).equals(kontrollnummerFromXml) && betriebsnummerEquals) {
				passwordAlertLabel.setIcon(iconOk);
				passwordAlertLabel.setToolTipText("Das gewählte Passwort ist identisch mit dem ausgelesenen Passwort aus der XML-Datei.");
			} else {
				passwordAlertLabel.setIcon(iconAlert);
				passwordAlertLabel.setToolTipText("Das gewählte Passwort weicht vom ausgelesenen Passwort aus der XML-Datei ab!");
			}

			// Kontrollnummer and Betriebsnummer is set correctly
			boolean betriebsnummerIsEmpty = (isDVGW ? betriebsnummerDVGWField == null || betriebsnummerDVGWField.getText().isEmpty() : betriebsnummerBNetzAField == null || betriebsnummerBNetzAField.getText().isEmpty());
			// Auswahl can be confirmed only when the relevant Betriebsnummer and the
			// Kontrollnummer are both non-empty; a match with XML is not required.
			if (betriebsnummerIsEmpty || new String(kontrollnummerField.getPassword()).isEmpty()) {
				weiterMitAuswahl.setEnabled(false);
			} else {
				weiterMitAuswahl.setEnabled(true);
			}
		} else {
			// In the web-service mode only the login and the password are compared and checked for
			// emptiness.
			boolean loginEquals = loginField != null && loginField.getText().equals(wsUserFromXml);
			if (new String(passwordField.getPassword()).equals(wsPasswordFromXml) && loginEquals) {
				passwordAlertLabel.setIcon(iconOk);
				passwordAlertLabel.setToolTipText("Das gewählte Passwort ist identisch mit dem ausgelesenen Passwort aus der XML-Datei.");
			} else {
				passwordAlertLabel.setIcon(iconAlert);
				passwordAlertLabel.setToolTipText("Das gewählte Passwort weicht vom ausgelesenen Passwort aus der XML-Datei ab!");
			}
			// User ID and Password is set correctly
			boolean loginIsEmpty = (loginField == null || loginField.getText().isEmpty());
			if (loginIsEmpty || new String(passwordField.getPassword()).isEmpty()) {
				weiterMitAuswahl.setEnabled(false);
			} else {
				weiterMitAuswahl.setEnabled(true);
			}
		}
		panel.repaint();
	}

	public String getLogin() {
		if (loginField == null)
			return null;
		return loginField.getText();
	}

	public String getPassword() {
		if (passwordField == null)
			return null;
		return new String(passwordField.getPassword());
	}

	/**
	 * Returns the chosen entry's value, not the field text. After Auswahl they agree; after
	 * Original it is the XML value.
	 */
	public String getBetriebsnummerBNetzA() {
		if (choosenPassword == null)
			return null;
		return choosenPassword.getBetriebsnummerBNetzA();
	}

	private String getBetriebsnummerBNetzAField() {
		if (betriebsnummerBNetzAField == null)
			return null;
		return betriebsnummerBNetzAField.getText();
	}

	public String getBetriebsnummerDVGW() {
		if (betriebsnummerDVGWField == null)
			return null;
		return betriebsnummerDVGWField.getText();
	}

	public String getKontrollnummer() {
		if (choosenPassword == null)
			return null;
		return choosenPassword.getKontrollnummer();
	}

	/**
	 * Reads the masked field, which is what the Auswahl branch copies into the chosen entry.
	 */
	private String getKontrollnummerField() {
		if (kontrollnummerField == null)
			return null;
		return new String(kontrollnummerField.getPassword());
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent e) {
	}

	@Override
	public void keyReleased(KeyEvent e) {
		refreshIcon();
	}

	/**
	 * Meaningful only after the constructor has returned, since init sets it once the dialog has
	 * closed.
	 */
	public boolean isCancel() {
		return cancel;
	}

}
