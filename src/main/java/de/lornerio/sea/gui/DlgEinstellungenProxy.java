/*
 * Asks for the proxy host, port, user name and password in a confirm dialog, with host and port
 * prefilled from the global configuration. The constructor does all the work: it shows the dialog
 * and, after OK, keeps calling onOk, which checks the port and writes host and port back to the
 * configuration. It reshows the same panel until onOk accepts it. Callers then read isCancel and
 * the getters; the user name and password stay only in the fields.
 */
package de.lornerio.sea.gui;

import de.lornerio.sea.MainRun;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

public class DlgEinstellungenProxy {

	static Logger logger = Logger.getLogger(MainSurface.class);
	private JTextField jtHost;
    private JTextField jtPort;
    private JTextField jtUsername;
    private JPasswordField jtPassword;
    /**
     * This is the owner for the message boxes that onOk shows.
     */
    private Component parent;
    /**
     * Set when the user leaves with Cancel or by closing the window, whether on the first showing
     * or on a reshow.
     */
    private boolean isCancel = false;
    private ImageIcon icon = new ImageIcon(
            MainSurface.class.getResource("/resources/images/network_big.png"));
    

    public DlgEinstellungenProxy(Component parent) {
    	this.parent = parent;
    	jtHost = new JTextField();
        jtPort = new JTextField();
        jtUsername = new JTextField();
        jtPassword = new JPasswordField();
        
        JPanel jPanel = new JPanel(new GridBagLayout());
        JLabel jlPort = new JLabel("Proxy-Port");
        JLabel jlHost = new JLabel("Proxy-Host");
        JLabel jlUsername = new JLabel("Proxy-Nutzername");
        JLabel jlPassword = new JLabel("Proxy-Passwort");
        
        jPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Proxy-Konfiguration"));

        // The rows used are 0, 2, 3 and 4. Row 1 holds nothing, so GridBagLayout gives it no
        // height and the host row sits directly above the port row.
        jPanel.add(jlHost, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(10, 10, 5, 10), 0, 0));
        jPanel.add(jtHost, new GridBagConstraints(1, 0, 5, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(10, 10, 5, 10), 130, 0));
        
        jPanel.add(jlPort, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 0, 0));
        jPanel.add(jtPort, new GridBagConstraints(1, 2, 5, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 130, 0));

        jPanel.add(jlUsername, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 0, 0));
        jPanel.add(jtUsername, new GridBagConstraints(1, 3, 5, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 130, 0));
        jPanel.add(jlPassword, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 0, 0));
        jPanel.add(jtPassword, new GridBagConstraints(1, 4, 5, 1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 10, 5, 10), 130, 0));
        // The prefill has to run after the fields exist and before the dialog opens.
        jbInit();
        if (JOptionPane.OK_OPTION == JOptionPane.showConfirmDialog(parent, jPanel, "Einstellungen",
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE,
				icon)) {
			// Reshows the same panel until onOk accepts it. Cancel or closing the window leaves
			// without a valid port.
			while (!onOk()) {
				if (JOptionPane.OK_OPTION != JOptionPane.showConfirmDialog(parent , jPanel,
						"Einstellungen", JOptionPane.OK_CANCEL_OPTION,
						JOptionPane.PLAIN_MESSAGE, icon)) {
					isCancel = true;
					return;
				}
			}
		} else {
			isCancel = true;
		}
    }

    protected void jbInit() {
    	System.out.println("jbInit ");    	
    	jtPort.setText(MainRun.msSEAConf.getProxyPort());
    	jtHost.setText(MainRun.msSEAConf.getProxyHost());
    }
    
    public boolean onOk() {
    	System.out.println("onOk ");   
    	String port = jtPort.getText();
    	// Only digits are accepted, and because * also allows zero of them, an empty port passes
    	// too. For example, "8080" passes, while "80a" is rejected and the loop reshows the
    	// dialog.
    	boolean bMatches = port.matches("[0-9]*");
    	if (!bMatches) {
    		JOptionPane.showMessageDialog(parent, 
                    "Proxy-Port nicht gültig!");
    		return false;
    	}
    	// Host and port are written and the configuration is refreshed. A failure is reported to
    	// the user, but onOk still returns true, so the dialog loop ends anyway.
    	try {
    		
    			MainRun.msSEAConf.setProxyHost(jtHost.getText());
    			MainRun.msSEAConf.setProxyPort(jtPort.getText());
    			MainRun.msSEAConf.refresh();
			
    	} catch (FileNotFoundException e) {
			System.out.println(e.getMessage());
			JOptionPane.showMessageDialog(parent, 
                    "Konfigurationsfile wurde nicht gefunden!");
			
			e.printStackTrace();
		}catch (IOException e) {
			JOptionPane.showMessageDialog(parent, 
                    "Konfigurationsfile konnte nicht geschrieben werden!");
			System.out.println(e.getMessage());
			e.printStackTrace();
		}
    	
    	return true;
    }
    
    /**
     * The getters read the live field contents, so they return the last values shown even after a
     * cancel.
     */
    public String getProxyUsername() {
    	return jtUsername.getText();
    }
    
    public String getProxyPassword() {
    	return new String(jtPassword.getPassword());
    }
    public boolean isCancel() {
		return isCancel;
	}
	public String getProxyHost() {
		return jtHost.getText();
	}
	public String getProxyPort() {
		return jtPort.getText();
	}
}
