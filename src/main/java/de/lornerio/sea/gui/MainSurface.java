/*
 * Builds and drives the main Swing window. It holds a table of input report files, fields for the
 * check log and the output folder, and buttons that check, convert, view and send those files. The
 * layout and the enabled buttons depend on the Sparte read from MainRun.msSEAConf at construction.
 * Files reach the table through the chooser or by drag and drop, both via addFilesToTable, which
 * also proposes log and output paths. The check, convert and send handlers then share the table
 * rows, jtErrorlist, jtOutDir, vdnKonverter, vdnChecker and mZDaten. Each step writes a log that
 * setTextAreaText shows in the central scroll pane.
 */
package de.lornerio.sea.gui;

import de.lornerio.dvgw_sender.SenderApp;
import de.lornerio.dvgw_sender.checker.DvgwChecker;
import de.lornerio.dvgw_sender.checker.DvgwDatenFileChooser;
import de.lornerio.dvgw_sender.logger.SenderAppLogger;
import de.lornerio.dvgw_sender.webservice.DvgwStrukturdatenReader;
import de.lornerio.excel_konverter.BNetzAToExcelConverter;
import de.lornerio.excel_konverter.DvgwExcelChecker;
import de.lornerio.excel_konverter.DvgwExcelToXmlConverter;
import de.lornerio.sea.CertificateHelper;
import de.lornerio.sea.MainRun;
import de.lornerio.sea.conf.Sparte;
import de.lornerio.sea.errordoc.ErrorDocHelper;
import de.lornerio.sea.gas.VDNKonverter;
import de.lornerio.sea.password.PasswordElement;
import de.lornerio.sea.password.PasswordHelper;
import de.lornerio.sea.tools.DatenDescriptor;
import de.lornerio.sea.tools.GasXLSException;
import de.lornerio.sea.tools.VDNVersionException;
import de.lornerio.sea.tools.ZusatzdatenFileFilter;
import de.lornerio.sea.tools.Zusatzdaten_Int;
import de.lornerio.sea.vdnchecker.VDNChecker;
import de.lornerio.sea.vdnkonverter.KonverterErrorDoc;
import de.lornerio.sea.vdnkonverter.VDNKonverterInterface;
import de.lornerio.sea.vdnkonverter.Zusatzdaten;
import de.lornerio.sea.vdnkonverter.ZusatzdatenNetzgebiet;
import de.lornerio.sea.vdnkonverter2008.BNetzAFileReader;
import de.lornerio.sea.vdnkonverter2008.Netzdaten;
import de.lornerio.sea.vdnkonverter2008.VDNKonverter2008;
import de.lornerio.sea.vdnkonverter2013.NetzdatenKonvertierung;
import de.lornerio.sea.vdnkonverter2013.VDNKonverter2013;
import de.lornerio.sea.wsclient.SEAWSClient;
import de.lornerio.sea.wsclient.SEAWSClientInterface;
import de.lornerio.sea.wsclient.WSClientCheckTransDoc;
import de.lornerio.sea.wsclientGasBNetzA.BNetzAGasReader;
import de.lornerio.sea.wsclientGasBNetzA.SEAGasWSClientBNetzA;
import de.lornerio.sea.wsclientGasBNetzA.ZusatzdatenGas;
import de.lornerio.sea.wsclientGasDVGW.DVGWGasReader;
import de.lornerio.sea.wsclientGasDVGW.SEAGasWSClientDVGW;
import de.lornerio.sea.wsclientGasDVGW.WSClientDVGWDoc;
import de.lornerio.sea.wsclientStrom.NetzdatenReSend;
import de.lornerio.sea.wsclientStrom.SEAWSClientStrom;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import org.apache.log4j.Logger;
import org.apache.poi.POIXMLException;
import org.apache.poi.poifs.filesystem.OfficeXmlFileException;
import org.apache.xmlbeans.impl.piccolo.io.FileFormatException;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class MainSurface extends JFrame
{
    /**
     * Preferred size of the caption labels in the second and third header rows, so the log field
     * and the output field start at the same x position.
     */
    private static final int        LABEL_HEIGHT    = 20;
    private static final int        LABEL_WIDTH     = 180;

    /**
     * Frame size constants. setSurface derives the minimum frame size (FRAME_WIDTH + 40 by
     * FRAME_HEIGHT + 20, i.e. 940 by 620) and the log pane width (FRAME_WIDTH - 100) from them.
     * The constructor sets the initial size separately.
     */
    private final static int        FRAME_HEIGHT    = 600;
    private final static int        FRAME_WIDTH     = 900;

    /**
     * Shared log4j logger; added files, refused drops and conversion errors are written here
     * besides the dialogs the user sees.
     */
    static Logger logger = Logger.getLogger(MainSurface.class);
    /**
     * Tabelle der Meldedateien
     */
    private JTable                  jtableSchema;
    /**
     * Protokolldatei der Prüfung
     */
    private JTextField              jtErrorlist;
    /**
     * Auswahl des Ordners der Ausgabedateien
     */
    private JButtonExt              btOutDir;
    /**
     * Output folder path. It starts as user.home/out and is read by the conversion, export and
     * send handlers. addFilesToTable may replace it with the report folder, and sendDvgwDaten
     * overwrites it with the folder of the file being sent.
     */
    private JTextField              jtOutDir;

    /**
     * btMinusSchema and btViewSchema start disabled, and the table's selection listener switches
     * them on and off. btDefineErrorfile sits next to the log field.
     */
    private JButtonExt              btOpenSchema;
    private JButtonExt              btMinusSchema;
    private JButtonExt              btDefineErrorfile;
    private JButtonExt              btViewZusatzDaten;
    
    /**
     * Processing buttons that are enabled step by step. btAction runs the check, btKonvertBNetA
     * the conversion and btSendBNetzA the send of checked or converted data. addFilesToTable, the
     * check and the conversion set their states.
     */
    private JButtonExt              btAction;
    private JButtonExt              btViewSchema;
    private JButtonExt              btViewErrorlist;
    /**
     * Rule viewers. Each one is bound to a file-name stem that ViewRulesActionAdapter combines
     * with the selected jcbYear entry before looking it up in the checker's jar.
     */
    private JButtonExt              btViewRulesNetA;
    private JButtonExt              btViewRulesNetB;
    private JButtonExt              btViewRulesTroubleA;
    private JButtonExt              btViewRulesTroubleB;
    private JButtonExt              btViewRulesStrktdaten;
    /**
     * btKonvertBNetA and btSendBNetzA belong to the processing panel. The two Strom buttons below
     * are only placed in the send and Excel panels when the Sparte is neither Gas nor Wasser.
     */
    private JButtonExt              btKonvertBNetA;
    private JButtonExt              btSendBNetzA;
    private JButtonExt              btSendBNetzAStoer;
    private JButtonExt              btBNetzAStoerToExcel;
    
    /**
     * Prüfen und Senden der DVGW-Daten
     */
    private JButtonExt              btSendDGWGas;
    
    /**
     * Versenden der Gas-Daten an die BNetzA & DVGW
     */
    private JButtonExt              btSendVUGas;

    /**
     * Gibt es für diese Transaktionsnummer schon eine Bestätigung?
     */
    private JButtonExt              btCheckTransaktionGas;
        
    /**
     * Year of the rule files. The selected text becomes part of the rule file name, so
     * Error_Netz_A with 2013 becomes Error_Netz_A_2013.xml. Only the entry at index 2 enables the
     * Strukturdaten rules button.
     */
    private JComboBox               jcbYear;
    
    /**
     * Target of the VU send. Index 0, 1 and 2 select the first service, the second service or both
     * in SendVUGasActionAdapter. The entries are HTML so that each label wraps over two lines.
     */
    private JComboBox               jcbVersandWebService;
    
    /**
     * Test-mode toggle. CheckTestAction copies its state into MainRun.msSEAConf, and
     * setToggleButtonStyleAndText sets its caption and colour.
     */
    private JToggleButton           mJCBTest;

    /**
     * Border taken from the first text field passed to either border helper, so a highlight can be
     * undone later. jtOutDir and jtErrorlist share this one saved border, and both are created as
     * plain JTextFields.
     */
    private Border                  originalBorder;

    /**
     * Central pane whose viewport view is swapped between log text, rule tables and an empty
     * panel.
     */
    private JScrollPane scroll;

    /**
     * Set from the reportagent bundle as version.minorversion and passed to every splash screen.
     * It stays empty when the bundle cannot be read.
     */
    private String version = "";

    /**
     * Last folder used for report files. It seeds the report and log choosers, and addFilesToTable
     * builds the proposed log and output paths from it. It is set to user.home in the same try
     * block that reads the version.
     */
    private File                    currentDirectorySchema;

    /**
     * Converter picked by Sparte in the constructor; for Wasser it is null. The Strom conversion
     * swaps it between VDNKonverter2008 and VDNKonverter2013 by reporting year. The send handlers
     * cast it to its concrete class to get the converted data.
     */
    private VDNKonverterInterface   vdnKonverter;

    /**
     * A new checker is made by every check run. The Strom conversion later reads its Zusatzdaten
     * file name and network count, so there a check has to come before the conversion.
     */
    private VDNChecker vdnChecker;

    /**
     * Zusatzdaten of the current run. Each check resets it to null; the view button or the Strom
     * conversion loads it when needed; and the edited copy from DlgZusatzdaten replaces it.
     */
    private Zusatzdaten_Int mZDaten         = null;

    /**
     * Send log name per Sparte. The send handlers append it to the log folder returned by
     * MainRun.getLogDir.
     */
    private String              sendLogFileName;
    
    /**
     * Read once from the global configuration as the frame is built; every layout and branch
     * choice in this class uses this value. Field initializers run before the constructor body, so
     * it is already set when the constructor picks the converter.
     */
    private Sparte sparte = MainRun.msSEAConf.getSparte();
    
	/**
	 * Frames a path field in red with a warning tooltip when the path does not exist on disk, and
	 * in green otherwise. The first call through either helper stores the field's normal border.
	 */
	protected void setTextFieldBorder(JTextField textField) {
		if (this.originalBorder == null) {
			this.originalBorder = textField.getBorder();
		}
		
		File file = new File(textField.getText());

		if (!file.exists()) {
			textField.setBorder(BorderFactory.createLineBorder(Color.RED, 2, false));
			textField.setToolTipText("Der angegebene Pfad zum Ordner der Ausgabedatei(en) ist nicht erreichbar!");
		} else {
			textField.setBorder(BorderFactory.createLineBorder(Color.GREEN, 1, false));
			textField.setToolTipText("Ordner der Ausgabedateien");
		}
	}

	/**
	 * Draws an orange frame around the field while a question about it is open; passing false puts
	 * the saved border back. addFilesToTable calls it with true before the dialog and with false
	 * after it.
	 */
	protected void setTextFieldBorderHighlight(JTextField textField, boolean on) {
		if (this.originalBorder == null) {
			this.originalBorder = textField.getBorder();
		}
		
		if (on) {
			textField.setBorder(BorderFactory.createLineBorder(Color.ORANGE, 3, false));
		} else {
			textField.setBorder(this.originalBorder);
		}
	}
	
	/**
	 * Splash overloads. A null wait time falls back to 2000 milliseconds, and isLoading defaults
	 * to true. The info menu calls the two-argument form with 10000 and false.
	 */
	public void showSplashScreen(Integer timeToWaitInMilliseconds) {
		new SplashImage(this, version, timeToWaitInMilliseconds != null ? timeToWaitInMilliseconds : 2000, true);
	}
	
	public void showSplashScreen(Integer timeToWaitInMilliseconds, boolean isLoading) {
		new SplashImage(this, version, timeToWaitInMilliseconds != null ? timeToWaitInMilliseconds : 2000, isLoading);
	}

	public void showSplashScreen(boolean isLoading) {
		new SplashImage(this, version, 2000, isLoading);
	}
    
	public void showSplashScreen() {
		new SplashImage(this, version, 2000, true);
	}
	
    /**
     * 
     * Erzeugt ein neues MainSurface.
     * 
     */
    public MainSurface() {
        
        new ProgressBarMonitor(this);
        
        // Picks the converter and the send log name by Sparte. Gas uses the gas package's
        // VDNKonverter. Strom uses VDNKonverter2008 in WS2008 mode and the vdnkonverter package's
        // VDNKonverter otherwise. A failure is only logged, which leaves vdnKonverter null.
        try {
            if (sparte.isGas()) {
                vdnKonverter = new VDNKonverter();
                sendLogFileName = "GAS_Send.log";
            }
            else if (sparte.isWasser()) {
                vdnKonverter = null;
                sendLogFileName = "WASSER_Send.log";
            }
            else if (sparte.isStrom()) {
                sendLogFileName = "STROM_Send.log";
                if (MainRun.msSEAConf.isWS2008()) {
                    vdnKonverter = new VDNKonverter2008();
                }
	            else {
	                vdnKonverter = new de.lornerio.sea.vdnkonverter.VDNKonverter();
	            }
            }
        } catch (Exception e) {
        	logger.error(e.getMessage());
            e.printStackTrace();
        }
        
        // The table gets JTable's default model here; setSurface adds its single column, and every
        // handler casts the model to DefaultTableModel.
        jtableSchema = new JTable();
        jtErrorlist = new JTextField();
        jtErrorlist.setPreferredSize(new Dimension(550, 24));
        jtErrorlist.setMaximumSize(new Dimension(600, 24));
        
        // userDir is declared further down, but its initializer runs before the constructor body,
        // so the value set here is the one that stays.
        userDir = System.getProperty("user.home");
        jtOutDir = new JTextField(userDir + File.separator + "out");
        jtOutDir.setPreferredSize(new Dimension(550, 24));
        jtOutDir.setMaximumSize(new Dimension(600, 24));
        jtOutDir.addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {
				
			}

			@Override
			public void keyPressed(KeyEvent e) {
				
			}

			@Override
			public void keyReleased(KeyEvent e) {
				JTextField source =  (JTextField) e.getSource();
			}
		});
        
        btOutDir = new JButtonExt(null, "Ordner wählen...");
        
        btOpenSchema = new JButtonExt("Hinzufügen", "Meldedatei");
        btMinusSchema = new JButtonExt("Meldedatei", "entfernen");
        btDefineErrorfile = new JButtonExt(null, "Ordner wählen...");
        
        btKonvertBNetA = new JButtonExt("Meldedatei(en)", "Konvertieren");
        btAction = new JButtonExt("Starten", "Prüfung");
        btSendBNetzA = new JButtonExt("Senden", "Meldedaten");
        btCheckTransaktionGas = new JButtonExt("Prüfen", "Transaktion");
        
        btViewSchema = new JButtonExt("Zeigen", "Meldedatei");
        btViewErrorlist = new JButtonExt("Zeigen", "Protokolldatei");
        btViewZusatzDaten = new JButtonExt("Zeigen", "Zusatzdaten");

        btSendBNetzAStoer = new JButtonExt("Senden", "Strom");
        btBNetzAStoerToExcel = new JButtonExt("Laden", "Daten");
        
        btSendVUGas = new JButtonExt("Senden", "VU-Daten");
        btSendDGWGas = new JButtonExt("Prüfen & Senden", "DVGW-Daten");

        btViewRulesNetA = new JButtonExt(null, "Netz Schema A");
        btViewRulesNetB = new JButtonExt(null, "Netz Schema B");
        btViewRulesTroubleA = new JButtonExt(null, "Störung Schema A");
        btViewRulesTroubleB = new JButtonExt(null, "Störung Schema B");
        btViewRulesStrktdaten = new JButtonExt(null, "Strukturdaten");

        jcbYear = new JComboBox(new String[] { "2004", "2006", "2013" });
        jcbVersandWebService = new JComboBox(new String[] {
                "<html><font size=2>an</font><br/><b>BNetzA</b></html>",
                "<html><font size=2>an</font><br/><b>DVGW</b></html>",
                "<html><font size=2>an</font><br/><b>BNetzA & DVGW</b></html>"
            });
        jcbVersandWebService.setMinimumSize(new Dimension(100, 100));

        // The toggle is created without a state; setSurface selects it from the configuration and
        // styles it.
        mJCBTest = new JToggleButton();
        mJCBTest.addActionListener(new CheckTestAction());
        
        scroll = new JScrollPane();

        // The window title shows the Sparte name, and the program menu icon comes from the
        // Sparte's own image path.
        setTitle("Datenverarbeitung - " + sparte.name());

        setIconImage(new ImageIcon(MainSurface.class.getResource("/resources/images/FNN_32x32.png")).getImage());
        setSize(940, 600);

        JMenuBar jmBar = new JMenuBar();
        jmBar.setVisible(true);

        JMenu jmProg = new JMenu("Programm");
        jmProg.setIcon(new ImageIcon(MainSurface.class.getResource(sparte.getImagePath())));
        JMenu jmEinst = new JMenu("Einstellungen");
        jmEinst.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/settings.png")));
        
        JMenu jmPassw = new JMenu("Passwörter");
        jmPassw.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/lock.png")));
        
        // Offers a restart for every Sparte except the current one. A missing icon makes ImageIcon
        // fail on a null URL; that is only printed, and the item is still added without an icon.
        JMenu jmNeustart = new JMenu("Neustart für");
        jmNeustart.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/restart.png")));
        for (Sparte s: Sparte.values()) {
            if (!s.equals(sparte)) {
                JMenuItem itemNeustart = new JMenuItem(s.name());
                try {
                    itemNeustart.setIcon(new ImageIcon(MainSurface.class.getResource(s.getImagePath())));
                }
                catch (Exception e) {
                    System.err.println("Bild nicht vorhanden! " + s.getImagePath());
                }
                itemNeustart.addActionListener(new ReOpenActionAdapter(s));
                jmNeustart.add(itemNeustart);
            }
        }
        
        JMenuItem itemBeenden = new JMenuItem("Beenden");
        itemBeenden.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/exit.png")));
        itemBeenden.addActionListener(new ExitActionAdapter());
        JMenuItem itemProxy = new JMenuItem("Proxy konfigurieren");
        itemProxy.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/network.png")));
        itemProxy.addActionListener(new ProxyIconActionAdapter());

        jmEinst.add(itemProxy);
        
        jmEinst.add(jmPassw);
        // The password submenu has no fixed items; RefreshPasswordsActionAdapter fills it each
        // time the Programm menu opens, so passwords created or edited in the dialogs appear the
        // next time.
        jmProg.addMenuListener(new RefreshPasswordsActionAdapter(jmPassw));
        
        jmProg.add(jmEinst);
        jmProg.add(jmNeustart);
        jmProg.add(itemBeenden);
        JMenu jmInfo = new JMenu("?");
        JMenuItem item5 = new JMenuItem("Info");
        item5.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/info.png")));
        item5.addActionListener(new InfoIconActionAdapter());
        jmInfo.add(item5);

        jmBar.add(jmProg);
        jmBar.add(jmInfo);
        setJMenuBar(jmBar);

        try
        {
            // Both keys come from the same bundle. If only minorversion is missing, version keeps
            // the major part alone; the exception's full stack trace goes to the log.
            version = ResourceBundle.getBundle("resources/reportagent").getString("version");
            version += "." + ResourceBundle.getBundle("resources/reportagent").getString("minorversion");

            String path = System.getProperty("user.home");
            currentDirectorySchema = new File(path);
        }
        catch (Exception e)
        {
            ByteArrayOutputStream baOut = new ByteArrayOutputStream();
            e.printStackTrace(new PrintStream(baOut));
            logger.error(baOut.toString());
        }

        // setSurface needs the buttons, combo boxes and scroll pane created above. It wires their
        // listeners, sets their initial states and places them.
        setSurface();
        
        // Closing the window ends the whole JVM instead of just disposing the frame, the same as
        // the Beenden menu item.
        this.addWindowListener(new WindowAdapter()
        {

            @Override
            public void windowClosing(WindowEvent evt)
            {
                System.exit(0);
            }
        });

        // The frame makes itself visible at the end of construction, so callers receive a window
        // that is already shown.
        show();
    }

    /**
     * Lays out the three header rows (file table, log field, output folder), the processing and
     * rules panels and the Sparte-specific send panels in a GridBagLayout. It also wires every
     * button to its adapter, sets the initial enabled states and installs drag and drop. For
     * Wasser only the DVGW send panel goes into the grid.
     */
    private void setSurface()
    {
        JPanel northPanel = new JPanel();
        northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.Y_AXIS));

        JPanel northLine1Panel = new JPanel();
        northLine1Panel.setLayout(new BoxLayout(northLine1Panel, BoxLayout.X_AXIS));
        JLabel jlSchema = new JLabel("Meldedateien");

        JPanel headerLeft = new JPanel();
        headerLeft.setLayout(new BorderLayout());

        jlSchema.setPreferredSize(new Dimension(80, 30));
        headerLeft.add(jlSchema, BorderLayout.PAGE_START);
        headerLeft.add(btMinusSchema, BorderLayout.CENTER);
        headerLeft.add(new JLabel(" "), BorderLayout.PAGE_END);
        // Blank labels pad the remove button on the left and right and below.
        headerLeft.add(new JLabel("                      "), BorderLayout.LINE_START);
        headerLeft.add(new JLabel("    "), BorderLayout.LINE_END);

        northLine1Panel.add(headerLeft);

        jtableSchema.setPreferredScrollableViewportSize(new Dimension(720, 100));
        // No header is shown. The single column holds the full file path, and that path is also
        // the key isFileAlreadyAdded compares against.
        jtableSchema.setTableHeader(null);
        jtableSchema.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        //Ask to be notified of selection changes.
        ListSelectionModel rowSM = jtableSchema.getSelectionModel();
        // Reacts only to the final event of a selection gesture. Remove and view are enabled only
        // while a row is selected, and the remove caption switches to plural from two selected
        // rows on.
        rowSM.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                if (!e.getValueIsAdjusting())
                {
                    ListSelectionModel lsm = (ListSelectionModel) e.getSource();
                    if (lsm.isSelectionEmpty())
                    {
                        btMinusSchema.setEnabled(false);
                        btViewSchema.setEnabled(false);
                    }
                    else
                    {
                        btMinusSchema.setEnabled(true);
                        btViewSchema.setEnabled(true);
                        int count = jtableSchema.getSelectedRowCount();

                        if (count > 1)
                        {
                            btMinusSchema.setButtonText("Meldedateien", "entfernen");
                        }
                        else
                        {
                            btMinusSchema.setButtonText("Meldedatei", "entfernen");
                        }
                    }
                }
            }
        });
        rowSM.setAnchorSelectionIndex(0);

        // JTable's default model is a DefaultTableModel, so the cast holds. The column has to be
        // added before column 0 can take the tooltip renderer.
        DefaultTableModel tableModel = (DefaultTableModel) jtableSchema.getModel();
        tableModel.addColumn("Datei");

        TableColumn col = jtableSchema.getColumnModel().getColumn(0);

        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setToolTipText("Name der zu prüfenden Meldedatei");
        col.setCellRenderer(renderer);

        JScrollPane scrollTable = new JScrollPane();
        scrollTable.getViewport().setView(jtableSchema);

		northLine1Panel.add(scrollTable);

        JPanel northLine2Panel = new JPanel();
        northLine2Panel.setLayout(new BoxLayout(northLine2Panel, BoxLayout.X_AXIS));
        JLabel jlError = new JLabel("Protokolldatei der Prüfung");
        jlError.setPreferredSize(new Dimension(LABEL_WIDTH, LABEL_HEIGHT));

        /**
         * DocumentListener um den Prüfen-Button zu aktivieren
         */
        jtErrorlist.getDocument().addDocumentListener(new JTextFieldDocumentAdapter());
        northLine2Panel.add(jlError);
        northLine2Panel.add(jtErrorlist);
        // btOutDir, placed in the third row, opens the output folder chooser. btDefineErrorfile,
        // placed next to the log field, gets its listener further down.
        btOutDir.addActionListener(new OpenOutChooserActionAdaper());
        northLine2Panel.add(btDefineErrorfile);

        JPanel northLine3Panel = new JPanel();
        northLine3Panel.setLayout(new BoxLayout(northLine3Panel, BoxLayout.X_AXIS));
        JLabel jlOutDir = new JLabel("Ordner der Ausgabedateien");

        jlOutDir.setPreferredSize(new Dimension(LABEL_WIDTH, LABEL_HEIGHT));
        northLine3Panel.add(jlOutDir);
        northLine3Panel.add(jtOutDir);
        northLine3Panel.add(btOutDir);

        northPanel.add(northLine1Panel);
        northPanel.add(northLine2Panel);
        northPanel.add(northLine3Panel);

        // Processing panel. The file, action and view groups sit side by side in a FlowLayout.
        JPanel leftPanelCheck = new JPanel(new FlowLayout());
        leftPanelCheck.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Verarbeitung Verbands-Datei"));

        // FILE PANEL

        JPanel filePanel = new JPanel(new GridLayout(3, 1));
        filePanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Datei"));

        btOpenSchema.addActionListener(new OpenSchemaActionAdapter());
        btMinusSchema.addActionListener(new MinusSchemaActionAdapter());
        btDefineErrorfile.addActionListener(new DefineErrorFileActionAdapter());

        filePanel.add(btOpenSchema);
        leftPanelCheck.add(filePanel);

        // ACTION PANEL

        JPanel actionPanel = new JPanel(new GridLayout(3, 1));
        actionPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Ausführen"));

        // Check, remove and view start disabled; addFilesToTable, the selection listener and the
        // log field's document listener enable them later.
        btAction.addActionListener(new ActionActionAdapter());
        btAction.setEnabled(false);
        btMinusSchema.setEnabled(false);
        btViewSchema.setEnabled(false);
        
        
        btKonvertBNetA.addActionListener(new KonvertBNetAActionAdapter());
        btSendBNetzA.addActionListener(new SendBNetAActionAdapter());
        
        btCheckTransaktionGas.addActionListener(new CheckTransaktionActionAdapter());

        btKonvertBNetA.setEnabled(false);
        btSendBNetzA.setEnabled(false);
        // For Wasser the transaction button is added to the send panel below but stays disabled,
        // because only Gas enables it.
        btCheckTransaktionGas.setEnabled(sparte.isGas());
        
        // The order of the buttons follows the enabling rules in addFilesToTable. For Gas,
        // conversion is enabled first and the check only for valid DVGW XML or after a DVGW Excel
        // conversion. For Strom the check comes first, and a successful check enables conversion.
        if (sparte.isGas())
        {
            actionPanel.add(btKonvertBNetA);
            actionPanel.add(btAction);
        }
        else
        {
            actionPanel.add(btAction);
            actionPanel.add(btKonvertBNetA);
        }
        
        actionPanel.add(btSendBNetzA);
        leftPanelCheck.add(actionPanel);

        // VIEW PANEL

        JPanel viewPanel = new JPanel(new GridLayout(3, 1));
        viewPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Anzeigen"));

        btViewSchema.addActionListener(new ViewSchemaActionAdapter());
        btViewErrorlist.addActionListener(new ViewErrorlistActionAdapter());   
        btViewZusatzDaten.addActionListener(new ViewZusatzDatenActionAdapter());

        // Both stay disabled until a check or conversion has produced a log or Zusatzdaten.
        btViewErrorlist.setEnabled(false);
        btViewZusatzDaten.setEnabled(false);

        viewPanel.add(btViewSchema);
        viewPanel.add(btViewErrorlist);
        viewPanel.add(btViewZusatzDaten);
        
        leftPanelCheck.add(viewPanel);

        JPanel rightPanelView = new JPanel(new GridLayout(1, 2));
        
        
        // Rule viewers and the year choice are only shown for Strom; for other Sparten
        // rightPanelView stays empty and has no border.
        if (sparte.isStrom())
        {
	        rightPanelView.setBorder(BorderFactory.createTitledBorder(BorderFactory
	                .createEtchedBorder(), "Regelwerke"));
	        
	        JPanel yearPanel = new JPanel(new GridLayout(5, 1));
	        yearPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
	                "Erfassungsschema"));
	
	        // Index 2 selects 2013. The listener then enables the Strukturdaten button only while
	        // that entry is selected.
	        jcbYear.setSelectedIndex(2);
	        jcbYear.addActionListener(new ActionListener() {
	            @Override
				public void actionPerformed(ActionEvent e)
	            {
	                btViewRulesStrktdaten.setEnabled(((JComboBox)e.getSource()).getSelectedIndex() == 2);
	            }
	        });
	        
	        yearPanel.add((JComboBox) jcbYear);
	        yearPanel.setPreferredSize(new Dimension(120, 118));
	        rightPanelView.add(yearPanel);
	
	        JPanel rulesPanel = new JPanel(new GridLayout(5, 1));
	        rulesPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
	                "Anzeigen"));
	
	        // Stems for the rule files; the year is appended when a button is pressed.
	        btViewRulesNetA.addActionListener(new ViewRulesActionAdapter("Error_Netz_A"));
	        btViewRulesNetB.addActionListener(new ViewRulesActionAdapter("Error_Netz_B"));
	        btViewRulesTroubleA.addActionListener(new ViewRulesActionAdapter("Error_Stoerung_A"));
	        btViewRulesTroubleB.addActionListener(new ViewRulesActionAdapter("Error_Stoerung_B"));
	        btViewRulesStrktdaten.addActionListener(new ViewRulesActionAdapter("Error_Struktur"));
	
	        // The listener only reacts to later changes, so the initial state is set once here.
	        // With index 2 preselected the button stays enabled.
	        if (jcbYear.getSelectedIndex() != 2) {
	        	btViewRulesStrktdaten.setEnabled(false);
	        }
	
	        rulesPanel.add(btViewRulesTroubleA);
	        rulesPanel.add(btViewRulesTroubleB);
	        rulesPanel.add(btViewRulesNetA);
	        rulesPanel.add(btViewRulesNetB);
	        rulesPanel.add(btViewRulesStrktdaten);
	        rightPanelView.add(rulesPanel);
        }

        // Send panels. The VU panel and the DVGW panel are used by Gas and Wasser; the Excel panel
        // is used only by Strom.
        JPanel bNetzAPanel = new JPanel(new BorderLayout());
        bNetzAPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Versand der VU-Daten"));
        JPanel bNetzAExcelExportPanel = new JPanel(new BorderLayout());
        bNetzAExcelExportPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Bestimmung Q-Element BNetzA"));
        
        JPanel bNetzAPanelLeft = new JPanel(new FlowLayout());
        JPanel bNetzAPanelRight = new JPanel(new FlowLayout());
        
        JPanel outerDvgwPanel = new JPanel(new BorderLayout());
        outerDvgwPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Versand der DVGW-Daten"));
        JPanel dvgwPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
	
        btSendBNetzAStoer.addActionListener(new SendBNetzAStoerActionAdapter());
        btBNetzAStoerToExcel.addActionListener(new ExportBNetzAStoerToExcelActionAdapter());
        
        btSendVUGas.addActionListener(new SendVUGasActionAdapter());
        btSendDGWGas.addActionListener(new SendDVGWGasActionAdapter());

        bNetzAPanelLeft.add(jcbVersandWebService);
        
        // Gas and Wasser send VU data through the service choice and DVGW data through a panel of
        // their own.
        if (sparte.isGasOrWasser())
        {
            jcbVersandWebService.setEnabled(true);
            bNetzAPanelLeft.add(btSendVUGas);
            bNetzAPanelLeft.add(btCheckTransaktionGas);
            
            dvgwPanel.add(btSendDGWGas);
            
            outerDvgwPanel.setVisible(true);
            
        }
        else
        {
            // Strom always sends to the first service, so the choice is fixed at index 0 and
            // disabled.
            jcbVersandWebService.setSelectedIndex(0);
            jcbVersandWebService.setEnabled(false);
            
            bNetzAPanelLeft.add(btSendBNetzAStoer);
            bNetzAPanelRight.add(btBNetzAStoerToExcel);
            
            /**
             * Derzeit gibt es noch keinen Versand der Stromdaten an die DVGW.
             */
            outerDvgwPanel.setVisible(false);
        }
        
        // The toggle is added here, and for Wasser it is added again to the DVGW panel further
        // down. A Swing component has only one parent, so that second add moves it.
        bNetzAPanelLeft.add(mJCBTest);
        
        bNetzAPanel.add(bNetzAPanelLeft, BorderLayout.LINE_START);

        bNetzAExcelExportPanel.add(bNetzAPanelRight, BorderLayout.LINE_START);

        // Grid cells: row 0 spans both columns with the header. Row 1 holds the processing panel
        // and the rules panel. Row 2 holds the VU send panel in column 0 and the Excel panel or
        // the DVGW panel in column 1. For Strom the DVGW panel lands in the same cell but was made
        // invisible above.
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;

        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(gridbag);

        c.gridx = 0;
        c.gridy = 0;
        c.gridwidth = 2;
        northPanel.setPreferredSize(new Dimension(900, 130));
        if (!sparte.isWasser()) mainPanel.add(northPanel, c);

        c.gridx = 0;
        c.gridy = 1;
        c.gridwidth = 1;
        leftPanelCheck.setPreferredSize(new Dimension(490, 200));
        // Minimum frame size: 900 + 40 by 600 + 20, i.e. 940 by 620.
        setMinimumSize(new Dimension(FRAME_WIDTH + 40, FRAME_HEIGHT+20));
        if (!sparte.isWasser()) mainPanel.add(leftPanelCheck, c);

        c.gridx = 1;
        c.gridy = 1;
        c.gridwidth = 1;
        rightPanelView.setPreferredSize(new Dimension(370, 200));
        if (!sparte.isWasser()) mainPanel.add(rightPanelView, c);

        c.gridx = 0;
        c.gridy = 2;
        c.gridwidth = 1;
        bNetzAPanel.setPreferredSize(new Dimension(500, 80));
        if (!sparte.isWasser())
        {
            mainPanel.add(bNetzAPanel, c);
            
            if (sparte.isStrom()) {
	            c.gridx = 1;
	            mainPanel.add(bNetzAExcelExportPanel, c);
            }
        }

        c.gridx = 1;
        c.gridy = 2;
        c.gridwidth = 1;
        outerDvgwPanel.add(dvgwPanel);
        if (sparte.isWasser())
        {
            dvgwPanel.add(mJCBTest);
        }
        mainPanel.add(outerDvgwPanel, c);
        
        // The initial state comes from the configuration. setSelected does not fire an action
        // event, so the caption and colour have to be applied here by hand.
        mJCBTest.setSelected(MainRun.msSEAConf.isTest());
        setToggleButtonStyleAndText(mJCBTest.isSelected(), mJCBTest);
        
        c.gridx = 1;
        
        mJCBTest.setToolTipText("Im Testbetrieb kein Datenversand");
        
        // An empty panel is the viewer's starting content; the viewer is 800 pixels wide by
        // preference.
        scroll.getViewport().setView(new JPanel());        
        
        scroll .setPreferredSize(new Dimension(FRAME_WIDTH-100, 200));
      
        /**
         * Legt die Aktionen für die Drag & Drop nahme von Dateien fest
         */
        new DropTarget(mainPanel, new FileDragDropListener()
        {
            // Empty drops are ignored. For Gas and Wasser only folders and .xls, .xlsx or .xml
            // files pass, and of these any that DvgwChecker flags as FNN Strom documents are
            // refused and logged. For Strom every dropped file is accepted.
            @Override
            protected void handleFiles(List<File> files)
            {
            	if ((files == null) || (files.size() == 0)) return;

                List<File> filesToAdd = new LinkedList<File>();

                boolean addFile = false;

                for (File file : files)
                {
                    addFile = false;

                    if ((MainRun.msSEAConf != null) && sparte.isGasOrWasser())
                    {
                    	if ((file.isDirectory() ||
                    		file.getName().toLowerCase().endsWith(".xls") ||
                    		file.getName().toLowerCase().endsWith(".xlsx") ||
                    		file.getName().toLowerCase().endsWith(".xml")) &&
                    			!DvgwChecker.isDocumentFNNStrom(file, false)) {
                        	addFile = true;
                    	}
                    }
                    else {
                        addFile = true;
                    }

                    if (!addFile) {
                        logger.warn("Fehler: # Datei: '" + file.getAbsolutePath() + "' wurde nicht hinzugefuegt. Kein gültige Datei!");
                        continue;
                    }
                    filesToAdd.add(file);
                }

                if (filesToAdd.size() > 0)
                {
                    // Merke uns den letzen Pfad
                    currentDirectorySchema = filesToAdd.get(0).getParentFile();
                    // addFilesToTable builds its proposed paths from currentDirectorySchema, so
                    // the first accepted file's folder has to be stored before the call.
                    addFilesToTable(filesToAdd.toArray(new File[filesToAdd.size()]));
                }
            }
        });

        // The panels keep their preferred height at the top, and the log pane takes the remaining
        // space in the centre.
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(mainPanel, BorderLayout.NORTH);
        getContentPane().add(scroll, BorderLayout.CENTER);
    }

    /**
     * Shows the file in the central pane; the two-argument form can open it in a separate window
     * instead.
     */
    private void setTextAreaText(String filename) {
        setTextAreaText(filename, false);
    }

    /**
     * Reads the file line by line into a read-only text area. A missing or unreadable file shows a
     * message in its place, and a null name gives an empty area. &gt; and &lt; are turned back
     * into > and <. With externalView the text opens in a new window; otherwise it replaces the
     * central pane's view.
     */
    private void setTextAreaText(String filename, boolean externalView)
    {
        StringBuilder lines = new StringBuilder();

        System.out.println("## File-Name: " + filename);

        if (filename != null)
        {
            FileReader fReader = null;
            LineNumberReader reader = null;

            try
            {
                fReader = new FileReader(filename);
                reader = new LineNumberReader(fReader);

                String line = reader.readLine();
                while (line != null)
                {
                    lines.append(line + '\n');
                    line = reader.readLine();
                }

            } catch (FileNotFoundException ex)
            {
                lines.append("Datei (" + filename + ") nicht gefunden.");
            } catch (IOException ex)
            {
                lines.append("Fehler beim Lesen der Datei (" + filename + ")");
            }
            finally {
            	// Closing the LineNumberReader also closes the FileReader it wraps, so an error
            	// from the second close is simply ignored.
            	try {if (fReader != null) fReader.close();} catch (Exception e) {};
            	try {if (reader != null) reader.close();} catch (Exception e) {};
            }
        }

    	JTextArea jTextArea = new JTextArea();
        // A tab size of 1 keeps tab-indented log lines narrow in the viewer.
        jTextArea.setTabSize(1);
        jTextArea.setEditable(false);
        // Two replace passes are used, the second working on the text already set, so &gt; and
        // &lt; are both decoded in the displayed text.
        jTextArea.setText(lines.toString().replace("&gt;", ">"));
        jTextArea.setText(jTextArea.getText().replace("&lt;", "<"));
        jTextArea.setCaretPosition(0);

        if (!externalView) {
            scroll.getViewport().setView(jTextArea);
        } else {
            showNewView(jTextArea);
        }
        getRootPane().updateUI();
    }

    /**
     * Opens the text in its own frame sized like the main window. SendVUGasActionAdapter uses it
     * when sending to both services, so the second log is shown beside the first one.
     */
    private void showNewView(JTextArea textArea) {
        JFrame frame = new JFrame("DVGW Log");

        frame.add(new JScrollPane(textArea));

        frame.setSize(940, 600);
        frame.setVisible(true);
    }

	/**
	 * Opens the checker's jar as a zip, takes the first entry whose name ends with filename and
	 * parses it as XML. Each error element becomes a row of its id and long_desc in a read-only
	 * table. The description column is six pixels per character of the longest description, so 200
	 * characters give 1200 pixels; auto-resize is off, so a horizontal scrollbar appears. Failures
	 * show a message text instead of the table.
	 */
	private void fillErrorDescriptionTable(String filename)
    {
        StringBuffer lines = new StringBuffer();
        ZipFile zip = null;

        try
        {
            zip = new ZipFile(VDNChecker.getJar());
            Enumeration<? extends ZipEntry> entries = zip.entries();
            InputStream in = null;

            while (entries.hasMoreElements())
            {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().endsWith(filename) || entry.getName().endsWith(filename))
                {
                    in = zip.getInputStream(entry);
                    break;
                }
            }

            SAXBuilder builder = new SAXBuilder();
            Document doc = builder.build(in);
            Element rootElement = doc.getRootElement();

            Vector<Vector<String>> data = new Vector<Vector<String>>();

            Iterator<?> errors = rootElement.getChildren("error").iterator();

            int maxlength = 0;
            int length = 0;
            while (errors.hasNext())
            {
                Element error = (Element) errors.next();
                String id = error.getAttributeValue("id", "");
                String desc = error.getChildText("long_desc");
                length = desc.length();
                maxlength = maxlength < length ? length : maxlength;

                Vector<String> row = new Vector<String>();
                row.add(id);
                row.add(desc);
                data.add(row);
            }

            Vector<String> columns = new Vector<String>();
            columns.add("ID");
            columns.add("Beschreibung");

            JTable jTable = new JTable(data, columns);

            TableColumn col1 = jTable.getColumnModel().getColumn(0);
            TableColumn col2 = jTable.getColumnModel().getColumn(1);

            col1.setPreferredWidth(40);
            col2.setPreferredWidth(6 * maxlength);

            jTable.setEnabled(false);
            jTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            jTable.getTableHeader().setReorderingAllowed(false);
            scroll.getViewport().setView(jTable);

            getRootPane().updateUI();
        }
        catch (java.io.FileNotFoundException ex)
        {
            JTextArea jTextArea = new JTextArea();
            jTextArea.setEditable(false);
            jTextArea.setText("Datei (" + filename + ") nicht gefunden.");
            scroll.getViewport().setView(jTextArea);
        }
        catch (Exception ex)
        {
            lines.append("Fehler beim Lesen der Datei (" + filename + "): " + ex.getMessage());
            JTextArea jTextArea = new JTextArea();
            jTextArea.setEditable(false);
            jTextArea.setText("Fehler beim Lesen der Datei (" + filename + "): " + ex.getMessage());
            scroll.getViewport().setView(jTextArea);
        }
        finally
        {
            // The input stream comes from the zip, so the zip is closed only after parsing, in
            // finally, so that it is also closed after a failure.
            try { if (zip != null) zip.close(); } catch (IOException e) {}
        }
    }

    /**
     * The Beenden menu item ends the JVM, the same as closing the window.
     */
    public class ExitActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            System.exit(0);
        }
    }
    
    /**
     * Restarts the application for the chosen Sparte. It disposes the frame held in
     * MainRun.mainSurface and passes that frame's bounds, so the new window opens at the same
     * place and size.
     */
    public class ReOpenActionAdapter implements ActionListener {
        private Sparte sparte = Sparte.Strom;
        
        public ReOpenActionAdapter(Sparte s) {
            sparte = s;
        }
        
        public void actionPerformed(ActionEvent e)
        {
            MainSurface mainSurface = MainRun.mainSurface;
            Rectangle bounds = mainSurface.getBounds();
            mainSurface.dispose();
            MainRun.startApplication(null, true, sparte, bounds);
        }
        
    }

    /**
     * Folder chooser that starts at the current output path. On approval it writes the chosen
     * folder into jtOutDir and returns true; otherwise it leaves the field unchanged and returns
     * false. The Excel export uses the result to decide whether to take the new path.
     */
    public boolean showOpenOutChooser(Component component)
    {
        JFileChooser outDirChooser = new JFileChooser(userDir);

        outDirChooser.setDialogTitle("Ausgabeordner der BNetzA-Dateien wählen...");
        outDirChooser.setCurrentDirectory(new File(jtOutDir.getText()));
        outDirChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        int returnVal = outDirChooser.showOpenDialog(component);

        if (returnVal == JFileChooser.APPROVE_OPTION)
        {
            File lFDir = outDirChooser.getSelectedFile();
            jtOutDir.setText(lFDir.getPath());
            return true;
        }
        return false;
    }
    
    /**
     * Opens the output folder chooser on the button that fired the event.
     */
    public class OpenOutChooserActionAdaper implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            if (arg0.getSource() instanceof Component)
            {
                showOpenOutChooser((Component)arg0.getSource());
               
            }
        }
    }
    
    /**
     * Multi-select chooser for report files; the chosen files are added to the table.
     */
    public class OpenSchemaActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            JFileChooser chooser = null;

            if (jtOutDir != null)
            {
                chooser = new JFileChooser(jtOutDir.getText());
            }
            else
            {
                chooser = new JFileChooser();
            }

            // This overrides the start folder given to the constructor. If currentDirectorySchema
            // is null, JFileChooser falls back to its default folder.
            chooser.setCurrentDirectory(currentDirectorySchema);

            chooser.setDialogTitle((MainRun.msSEAConf != null) && sparte.isGasOrWasser() ? 
            		"Meldedatei öffnen..." :
            			"FNN-Meldedatei öffnen...");
            
            // Gas and Wasser get four filters: the combined one, XML only, .xls VU data and .xlsx
            // DVGW data. Strom keeps only the chooser's default accept-all filter.
            if ((MainRun.msSEAConf != null) && sparte.isGasOrWasser()) {
            	FileFilter choosenFileFilter = null;
				
            	chooser.addChoosableFileFilter(choosenFileFilter = new FileFilter() {
                    public String getDescription()
                    {
                        return "Alle unterstützte Dateien (*.xls [VU-Daten], *.xlsx [DVGW-Daten], *.xml)";
                    }

                    // Folders and the three extensions go on to the DvgwChecker test, and any item
                    // that it flags as an FNN Strom document is hidden. Every other name is
                    // rejected at once.
                    public boolean accept(File f)
                    {
                        if (f.isDirectory() ||
                        		f.getName().toLowerCase().endsWith(".xls") ||
                        		f.getName().toLowerCase().endsWith(".xlsx") ||
                        		f.getName().toLowerCase().endsWith(".xml")) {
                        	if (DvgwChecker.isDocumentFNNStrom(f, false, true))
                        		return false;
                        	else
                        		return true;

                        } else {
                            return false;
                        }
                    }
                });
                chooser.addChoosableFileFilter(new FileFilter() {
                    public String getDescription()
                    {
                        return "XML-Daten (*.xml)";
                    }

                    public boolean accept(File f)
                    {
                        if (f.isDirectory() || f.getName().toLowerCase().endsWith(".xml"))
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                });
                chooser.addChoosableFileFilter(new FileFilter() {
                    public String getDescription()
                    {
                        return "Excel 97-2003-Arbeitsmappe (*.xls [VU-Daten])";
                    }

                    public boolean accept(File f)
                    {
                        if (f.isDirectory() || f.getName().toLowerCase().endsWith(".xls"))
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                });
                chooser.addChoosableFileFilter(new FileFilter() {
        			public String getDescription() {
        				return "Excel-Arbeitsmappe (*.xlsx [DVGW-Daten])";
        			}
 
        			public boolean accept(File f) {
        				if (f.isDirectory() || f.getName().toLowerCase().endsWith(".xlsx")) {
        					return true;
        				} else {
        					return false;
        				}
        			}
        		});
                // Each addChoosableFileFilter call also makes the added filter the current one, so
                // the combined filter is selected again at the end.
                chooser.setFileFilter(choosenFileFilter);

            }

            // Several files can be chosen at once; addFilesToTable receives them all in one call.
            chooser.setMultiSelectionEnabled(true);

            if (arg0.getSource() instanceof Component)
            {
                Component comp = (Component) arg0.getSource();

                int returnVal = chooser.showOpenDialog(comp);
                if (returnVal == JFileChooser.APPROVE_OPTION)
                {
                    // The chooser's final folder becomes the base for the proposed log and output
                    // paths in addFilesToTable, so it is stored before that call.
                    currentDirectorySchema = chooser.getCurrentDirectory();
                    addFilesToTable(chooser.getSelectedFiles());
                }
            }
        }
    }

	/**
     * Prüft, ob die ausgewählten Dateien schon vorhanden sind.
     * Falls nicht, werden sie in der Schemadateien-Tabelle angefügt.
     * 
     * @param files Dateien, die zur Liste hinzugefügt werden sollen
     */
    protected void addFilesToTable(File[] files) {
    	// Set when any .xml path passed in this call passes SenderApp.isXmlFileValid. Rows added
    	// by earlier calls do not count. The flag decides below between enabling the check and
    	// enabling the conversion.
    	boolean isDvgwXmlFile = false;
    	
    	for (int j = 0; j < files.length; j++) {
    		File file = files[j];
            String schemaPath = file.getPath();

            DefaultTableModel tableModel = (DefaultTableModel) jtableSchema.getModel();
            // Paths are compared without regard to case. A path already listed is skipped without
            // a message, but it is still tested for DVGW XML below.
            if (!isFileAlreadyAdded(schemaPath)) {
                tableModel.addRow(new Object[] {schemaPath});
                logger.info("Erfolg: # Datei: '" + file.getAbsolutePath() + "' hinzugefuegt.");
            }
            
            try {
            	// The suffix test here is case-sensitive, so a name ending in .XML is not tested.
            	// Errors from validation are only logged, so one unreadable file does not stop the
            	// remaining ones from being added.
            	if (schemaPath.endsWith(".xml") && SenderApp.isXmlFileValid(files[j], false, null)) {
            		isDvgwXmlFile = true; 
            	}
            }
            catch (Exception e) {
            	logger.warn(e);
            }
        }

        DefaultTableModel tableModel = (DefaultTableModel) jtableSchema.getModel();

        // With rows present, Strom always enables the check. Gas enables the check for valid DVGW
        // XML and the conversion otherwise. Wasser enables the check only for valid DVGW XML and
        // never the conversion. A Gas .xls file, for example, leaves the check disabled and
        // enables conversion.
        int count = tableModel.getRowCount();
        if (count == 0) {
            btAction.setEnabled(false);
            btKonvertBNetA.setEnabled(false);
        } else {
            btAction.setEnabled(isDvgwXmlFile || sparte.isStrom());
            btKonvertBNetA.setEnabled(!isDvgwXmlFile && sparte.isGas());
            getRootPane().updateUI();
        }

        // The viewer is emptied, since it shows output from before the table changed.
        scroll.getViewport().setView(new JPanel());

        // Proposed paths: the log is <folder>/<SPARTE>.log and the output folder is the report
        // folder with a trailing separator. With /data and Gas, for example, they are
        // /data/GAS.log and /data/.
        String fileName = sparte.name().toUpperCase() + ".log";
        String errorlistPath = currentDirectorySchema.getPath() + File.separator + fileName;
        String outPath = jtOutDir.getText();
        String newOutPath = currentDirectorySchema.getPath() + File.separator;

        // An empty output field is filled without asking. A different value leads to a yes/no
        // dialog at the mouse pointer, with the field framed in orange while it is open. The
        // proposal ends with a separator, so /data in the field against /data/ still leads to the
        // question.
        if (outPath.length() == 0) {
            jtOutDir.setText(newOutPath);
        }
        else if (!newOutPath.equalsIgnoreCase(jtOutDir.getText())) {
        	
        	setTextFieldBorderHighlight(jtOutDir, true);
        	
			JOptionPane pane = new JOptionPane("Soll das Verzeichnis der Meldedatei gleichzeitig als Ausgabeverzeichnis verwendet werden?", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
			JDialog d = pane.createDialog(null, "Dateipfad für Ausgabedateien übernehmen?");
			Point mouseLocation = MouseInfo.getPointerInfo().getLocation();
			d.setLocation(mouseLocation.x, mouseLocation.y);

			d.setVisible(true);

			// Ein geschlossener Dialog liefert keinen Wert
			Object value = pane.getValue();
			int reply = value instanceof Integer ? ((Integer) value).intValue() : JOptionPane.CLOSED_OPTION;

        	setTextFieldBorderHighlight(jtOutDir, false);

        	// Only an explicit Yes replaces the path; No or closing the dialog keeps the current
        	// value.
        	if (reply == JOptionPane.YES_OPTION) {
            	 jtOutDir.setText(newOutPath);
            }
        }

        // The log field follows the same rule, compared against the proposed log file path instead
        // of the folder.
        String errorPath = jtErrorlist.getText();
        if (errorPath.length() == 0) {
            jtErrorlist.setText(errorlistPath);
        }
        else if (!errorPath.equalsIgnoreCase(errorlistPath)) {
        	
        	setTextFieldBorderHighlight(jtErrorlist, true);
        	
			JOptionPane pane = new JOptionPane("Soll das Verzeichnis der Meldedatei gleichzeitig als Protokollverzeichnis verwendet werden?", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);
			JDialog d = pane.createDialog(null, "Dateipfad für Protokollierung übernehmen?");
			Point mouseLocation = MouseInfo.getPointerInfo().getLocation();
			d.setLocation(mouseLocation.x, mouseLocation.y);

			d.setVisible(true);
			Object value = pane.getValue();
			int reply = value instanceof Integer ? ((Integer) value).intValue() : JOptionPane.CLOSED_OPTION;

        	setTextFieldBorderHighlight(jtErrorlist, false);

        	if (reply == JOptionPane.YES_OPTION) {
        		jtErrorlist.setText(errorlistPath);
            }
        }

        // Viewing the log is disabled, because any earlier log no longer belongs to the changed
        // table.
        btViewErrorlist.setEnabled(false);
        
        getRootPane().updateUI();
	}

	/**
     * Prüft, ob die ausgewählte Datei schon hinzugefügt wurde.
     * 
     * @param filename Name der Datei die hinzugefügt werden soll.
     * @return True, wenn die Datei bereits in der Tabelle steht - ansonsten false.
     */
	private boolean isFileAlreadyAdded(String filename) {
		
        DefaultTableModel tableModel = (DefaultTableModel) jtableSchema.getModel();
        return isFileAlreadyAdded(filename, tableModel);
    }

	/**
	 * Linear scan of column 0 that ignores case. The conversion also calls it with the table
	 * model, so a generated XML file is not listed twice.
	 */
	public boolean isFileAlreadyAdded(String filename, DefaultTableModel tableModel) {
		int count = tableModel.getRowCount();

        for (int i = 0; i < count; i++) {
            if (filename.equalsIgnoreCase((String) tableModel.getValueAt(i, 0)))
            {
                return true;
            }
        }
        return false;
	}

	/**
	 * Removes every selected row. After each removal the remaining selection shifts with the rows,
	 * so the loop reads the first selected row again until none is left. An empty table also
	 * disables the check and the conversion.
	 */
	public class MinusSchemaActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            DefaultTableModel tableModel = (DefaultTableModel) jtableSchema.getModel();
            int row = jtableSchema.getSelectedRow();
            while (-1 != row)
            {
                tableModel.removeRow(row);
                row = jtableSchema.getSelectedRow();
            }

            int count = tableModel.getRowCount();
            if (count == 0)
            {
                btAction.setEnabled(false);
                btKonvertBNetA.setEnabled(false);
            }
            
            // Sending is disabled after any removal; a later check or conversion has to enable it
            // again.
            btSendBNetzA.setEnabled(false);
            getRootPane().updateUI();
        }
    }

    /**
     * Picks a log folder (hidden files are shown) and sets the log path to <folder>/<SPARTE>.log.
     * That folder also becomes currentDirectorySchema, so later choosers and path proposals start
     * there. For Strom with listed rows, the check is enabled.
     */
    public class DefineErrorFileActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            JFileChooser chooser = new JFileChooser();

            chooser.setCurrentDirectory(currentDirectorySchema);

            chooser.setDialogTitle("Ordner der Protokolldateien definieren...");
            chooser.setFileHidingEnabled(false);
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

            if (arg0.getSource() instanceof Component)
            {
                Component comp = (Component) arg0.getSource();

                int returnVal = chooser.showOpenDialog(comp);
                if (returnVal == JFileChooser.APPROVE_OPTION)
                {
                    currentDirectorySchema = chooser.getSelectedFile();

                    String fileName = sparte.name().toUpperCase() + ".log";
                    String errorlistPath = currentDirectorySchema.getPath() + File.separator + fileName;

                    jtErrorlist.setText(errorlistPath);
                    if (jtableSchema.getRowCount() > 0)
                    {
                        if (sparte.isStrom()) btAction.setEnabled(true);
                    }
                }
            }
        }
    }

	/**
	 * Home folder set in the constructor. It seeds the output folder chooser and the transaction
	 * number dialog.
	 */
	private String userDir = "";

    /**
     * Prüfen
     * 
     */
    public class ActionActionAdapter implements ActionListener {

        /**
         * The check runs only when the event comes from a component, which is then used as the
         * parent of its dialogs.
         */
        public void actionPerformed(ActionEvent arg0) {
            if (arg0.getSource() instanceof Component) {
                Component comp = (Component) arg0.getSource();
                try {
                    // Wait cursor for the whole check; finally restores it on every exit,
                    // including the early return on a wrong version.
                    setCursor(new Cursor(Cursor.WAIT_CURSOR));

					DefaultTableModel tableModel = (DefaultTableModel) jtableSchema
							.getModel();

					int count = tableModel.getRowCount();

					System.out.println("Anzahl Eingangsdateien: " + count);

					// A new check drops the previous Zusatzdaten, disables their view button and
					// replaces the checker. A Strom conversion therefore always works with the
					// checker from the latest check.
					mZDaten = null;
					btViewZusatzDaten.setEnabled(false);

					vdnChecker = new VDNChecker();

					DvgwStrukturdatenReader strukturReader = null;

					String checkErrorFileName = jtErrorlist.getText();
					// Log folder derived from the log field; log file names are appended to it
					// directly.
					String errorDir = MainRun.getLogDir(checkErrorFileName);

					// Strom: every row first gets the SAX version check. Status 1 stops the whole
					// check with a message and disables conversion; 2004 marks the run so that
					// conversion is not enabled afterwards. Then .log files and files DvgwChecker
					// does not see as FNN Strom are skipped, and the rest go to the checker.
					if (sparte.isStrom()) {
					    boolean isVersion2004 = false;

						for (int i = 0; i < count; i++) {
							String filename = (String) tableModel.getValueAt(i, 0);

							int statusVersion = vdnChecker.checkVersionWithSAX(filename);

                            if (statusVersion == 1) {
								JOptionPane.showMessageDialog(comp, "Falsche Version der Datei " + filename + "!");
								btKonvertBNetA.setEnabled(false);
								return;
							}
                            else if (statusVersion == 2004) {
                                isVersion2004 = true;
                            }

							// The version check above used the raw table value; the file itself is
							// opened under the name returned by getEncodedFilename.
							filename = VDNChecker.getEncodedFilename(filename);
							File file = new File(filename);
							if (file != null) {
								// Log-File überspringen!
								if (file.getName().endsWith(".log")) {
									System.out.println("## log file will be ignored: " + file.getAbsolutePath());
									continue;
								}
								
								// Keine FNN-Datei überspringen!
								boolean isStrom = DvgwChecker.isDocumentFNNStrom(file, true);
								if (!isStrom) {
									System.out.println("## non FNN file will be ignored: " + file.getAbsolutePath());
									continue;
								}
								else {
									logger.info(" file: " + file.getAbsolutePath());
								}

								vdnChecker.addFile(file);
							}

						}

						// The checker writes its report to the encoded log path, and isOk below
						// reads the same path.
						vdnChecker.run(VDNChecker.getEncodedFilename(jtErrorlist.getText()));

						// For a run that contains 2004 files the conversion button keeps the state
						// it had. Otherwise it follows the checker's result for the log.
						if (!isVersion2004) {
                            btKonvertBNetA.setEnabled(vdnChecker.isOk(VDNChecker.getEncodedFilename(jtErrorlist.getText())));
                        }
						btViewErrorlist.setEnabled(true);

						setTextAreaText(jtErrorlist.getText());

					} else // Gas oder Wasser
					{
						// Gas and Wasser: DvgwStrukturdatenReader takes its files from the table.
						// Each file is validated into its own log, named by
						// DvgwChecker.getDvgwLogFilename plus _Check.log, or DVGW_Check.log when
						// no name is found. The log is written under errorDir, which was read
						// before this loop, while the log field is pointed at the file's own
						// folder.
						strukturReader = new DvgwStrukturdatenReader(tableModel);
						
				        for (File xmlFile : strukturReader.getFiles())
				        {
				        	String fileName = DvgwChecker.getDvgwLogFilename(xmlFile);
				                
				        	if (fileName == null) {
				        		fileName = "DVGW_Check.log";
				        	}
				        	else {
				        		fileName += "_Check.log";
				        	}
				        	
				            String logFileName = errorDir + fileName;
				            jtErrorlist.setText(xmlFile.getParent() + File.separator + fileName);
				            
				            boolean isValid = SenderApp.isXmlFileValid(xmlFile, true, logFileName);
				            
				            setTextAreaText(logFileName);

				            // Send is switched per file, so with several files the last one
				            // decides whether sending is enabled.
				            if (!isValid) {
				                btSendBNetzA.setEnabled(false);
				                JOptionPane.showMessageDialog(comp, "Die gewählt Datei enthält fehlerhafte Daten! \n" + xmlFile.getAbsolutePath() , "Fehler beim Prüfen der Datei", JOptionPane.ERROR_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/check_error.png")));
				            }
				            else {
				                btSendBNetzA.setEnabled(true);
				            }
				        }

					}
				} catch (Exception e) {
					// Any exception ends the check with a message. Changes made so far, such as
					// the new checker or a rewritten log field, stay in place.
					JOptionPane.showMessageDialog(comp, "Fehler beim Prüfen:" + e.getMessage());
					e.printStackTrace();
				} finally {
                    setCursor(Cursor.getDefaultCursor());
                }

            }
        }
    }

    /**
     * Shows the first selected row's file in the viewer.
     */
    public class ViewSchemaActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            int        row      = jtableSchema.getSelectedRow();

            if (row > -1)
            {
                String   model    = (String) 
                        ((DefaultTableModel)jtableSchema.getModel()).getValueAt(row, 0);

                boolean  printOk  = true;

                // Files that do not end in .xml (ignoring case) are shown only after an explicit
                // Yes.
                if (!model.toLowerCase().endsWith(".xml")) {
                    String message = "Die selektierte Meldedatei entspricht nicht dem XML-Format und kann evtl. nicht korrekt angezeigt werden!\nSoll die Datei trotzdem angezeigt werden?";
                    logger.warn(message);
                    int answer       = JOptionPane.showConfirmDialog(null, 
                               message, 
                               "Falsches Dateiformat erkannt!", 
                               JOptionPane.YES_NO_OPTION, 
                               JOptionPane.WARNING_MESSAGE);

                    // Any answer other than Yes, including closing the dialog, skips the display.
                    if (answer == JOptionPane.YES_OPTION) {
                        printOk = true;
                    }
                    else {
                        printOk = false;
                    }
                }
                 
                if (printOk) {
                    setCursor(new Cursor(Cursor.WAIT_CURSOR));
                    setTextAreaText(model);
                    setCursor(Cursor.getDefaultCursor());
                }
            }
        }
    }

    /**
     * Shows whatever path the log field holds now; the Gas check and the DVGW send may have
     * rewritten it to a per-file log.
     */
    public class ViewErrorlistActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            setTextAreaText(jtErrorlist.getText());
        }
    }

    /**
     * Loads the Zusatzdaten from the checker's file name when none are held, then opens the edit
     * dialog. When something changed, it writes the edited data as a new file into the output
     * folder. A version error while loading is shown as a message.
     */
    public class ViewZusatzDatenActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent arg0)
        {
            if (arg0.getSource() instanceof Component)
            {
                Component comp = (Component) arg0.getSource();
                if (mZDaten == null)
                {
					try {
						mZDaten = new Zusatzdaten(vdnChecker.getFileNameZusatzdaten());
					} catch (VDNVersionException vdnve) {
						JOptionPane.showMessageDialog(comp, "Fehler: " + vdnve.getMessage());
					}
                    
                }
                // The dialog result is read only through isValueChanged, so closing it without
                // changes writes nothing.
                DlgZusatzdaten dlgZusatz = new DlgZusatzdaten(mZDaten, comp);
                if (dlgZusatz.isValueChanged()) {
					try {
						// Datei neu schreiben !!
						mZDaten = dlgZusatz.getZusatzdaten();
						mZDaten.writeNewZusatzdatenFile(jtOutDir.getText());
					} catch (VDNVersionException vdnve) {
						System.out.println(vdnve.getMessage());
						logger.error(vdnve.getMessage());
					} catch (FileNotFoundException fnfe) {
						System.out.println(fnfe.getMessage());
						logger.error(fnfe.getMessage());
					} catch (IOException ioe) {
						System.out.println(ioe.getMessage());
						logger.error(ioe.getMessage());
					}
                }
            }
        }
    }

    /**
     * Builds the rule file name from the stem and the selected year; Error_Stoerung_B with 2006,
     * for example, gives Error_Stoerung_B_2006.xml. That name is then matched against the endings
     * of the jar entry names.
     */
    public class ViewRulesActionAdapter implements ActionListener
    {
        private String filename;

        public ViewRulesActionAdapter(String filename)
        {
            this.filename = filename;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            String complFilename = this.filename + "_" + 
            					   jcbYear.getSelectedItem() + ".xml";
            fillErrorDescriptionTable(complFilename);
        }
    }

    /**
     * Aktiviert bzw. deaktiviert den Prüfen-Button bei Änderungen der Protokolldatei.
     *  
     */
    public class JTextFieldDocumentAdapter implements DocumentListener
    {

        /**
         * Strom only: adding or changing text enables the check when rows exist and the field is
         * not empty, and removing text disables it when either is empty. For Gas and Wasser the
         * check button is left to addFilesToTable and the conversion.
         */
        public void insertUpdate(DocumentEvent e)
        {
            if (sparte.isStrom())
            {
	            if ((jtableSchema.getRowCount() > 0) && (jtErrorlist.getText().length() > 0))
	                btAction.setEnabled(true);
            }
            if (jtableSchema.getRowCount() > 0)
            {
            }
        }

        public void removeUpdate(DocumentEvent e)
        {
            if (sparte.isStrom())
            {
	            if ((jtableSchema.getRowCount() <= 0) || (jtErrorlist.getText().length() <= 0))
	                btAction.setEnabled(false);
            }
            if (jtableSchema.getRowCount() <= 0)
            {
            }
        }

        public void changedUpdate(DocumentEvent e)
        {
            if (sparte.isStrom())
            {
		        if ((jtableSchema.getRowCount() > 0) && (jtErrorlist.getText().length() > 0))
		            btAction.setEnabled(true);
            }
            if (jtableSchema.getRowCount() > 0)
            {
            }
        }
    }

    /**
     * The info item shows the splash for 10000 milliseconds with isLoading false.
     */
    public class InfoIconActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent e)
        {
            showSplashScreen(10000, false);
        }
    }

    /**
     * Opens the proxy settings dialog on its own, outside any send.
     */
    public class ProxyIconActionAdapter implements ActionListener
    {

        public void actionPerformed(ActionEvent e)
        {
            if (e.getSource() instanceof Component)
            {
                Component comp = (Component) e.getSource();
                new DlgEinstellungenProxy(comp);
            }
        }
    }
    
    /**
     * Opens the password dialog with no password and no owner data. The last argument is null for
     * Gas and Wasser and false for Strom, the same rule the edit action uses.
     */
    public class NewPasswordActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            if (e.getSource() instanceof Component)
            {
                new DlgEditPassword(MainSurface.this, null, null, sparte.isGasOrWasser() ? null: false);
            }
        }
    }

    /**
     * Edits the password element this adapter was built with; one adapter is created per listed
     * password.
     */
    public class EditPasswordActionAdapter implements ActionListener
    {
        private PasswordElement password = null;

        public EditPasswordActionAdapter(PasswordElement password) {
            this.password = password;
        }
        
        public void actionPerformed(ActionEvent e)
        {
            if (e.getSource() instanceof Component)
            {
                new DlgEditPassword(MainSurface.this, password, sparte.isGasOrWasser() ? null: false);
            }
        }
    }
    
    /**
     * Rebuilds the password submenu from PasswordHelper.getSpartePasswords each time the parent
     * menu opens. It holds a new-password item, a separator, then one edit item per password, or a
     * notice when there are none.
     */
    public class RefreshPasswordsActionAdapter implements MenuListener
    {
        private JMenu passwordMenu = null;
        
        public RefreshPasswordsActionAdapter(JMenu passwordMenu) {
            this.passwordMenu = passwordMenu;
        }
    
        public void menuSelected(MenuEvent e) {
            passwordMenu.removeAll();

            JMenuItem itemNewPassword = new JMenuItem("Neues Passwort", new ImageIcon(MainSurface.class.getResource("/resources/images/add_lock.png")));
            itemNewPassword.addActionListener(new NewPasswordActionAdapter());
            JLabel labelNewPassword = new JLabel(" Neues Passwort anlegen");
            passwordMenu.add(labelNewPassword);
            passwordMenu.add(itemNewPassword);

            List<PasswordElement> passwords = PasswordHelper.getSpartePasswords();
            passwordMenu.addSeparator();
            if (!passwords.isEmpty())
            {
                passwordMenu.add(new JLabel(" Bereits angelegte Passwörter editieren"));

                for (PasswordElement password: passwords)
                {
                    JMenuItem itemEditPassword = new JMenuItem(password.toString(), new ImageIcon(MainSurface.class.getResource("/resources/images/edit_lock.png")));
                    // The icon is picked by the password's web service name, compared without
                    // regard to case: bnetza and dvgw get their own icons, and any other name
                    // keeps the generic edit icon.
                    if (password.getWebservice().equalsIgnoreCase("bnetza")) {
                        itemEditPassword.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/edit_lock_bnetza.png")));
                    }
                    else if (password.getWebservice().equalsIgnoreCase("dvgw")) {
                        itemEditPassword.setIcon(new ImageIcon(MainSurface.class.getResource("/resources/images/edit_lock_dvgw.png")));
                    }
                    itemEditPassword.addActionListener(new EditPasswordActionAdapter(password));
                    passwordMenu.add(itemEditPassword);
                    passwordMenu.repaint();
                }
            }
            else {
                passwordMenu.add(new JLabel(" Bisher noch keine Passwörter angelegt!"));
            }
        }

        public void menuDeselected(MenuEvent e) {

        }

        public void menuCanceled(MenuEvent e) {

        }
    }
    
    public class FileTableModel extends DefaultTableModel
    {
        private String[]      columnNames = {"Datei"};
        private Vector<?>     rows = new Vector<Object>();

        public int getRowCount()
        {
            return rows.size();
        }

        public int getColumnCount()
        {
            return columnNames.length;
        }

        public Object getValueAt(int rowIndex, int columnIndex)
        {
            if (rows.size() > rowIndex)
                return null;

            Vector<?> row = (Vector<?>) rows.get(rowIndex);

            if (row.size() > columnIndex)
                return null;

            return row.get(columnIndex);
        }
    }

    /**
     * Konvertiert die ausgewählten Meldedateien, damit die Daten über den Webservice
     * übermittelt werden können.
     */
    public class KonvertBNetAActionAdapter implements ActionListener
    {
        
        /**
         * Starts the conversion as a first call. Only the first call asks about creating a missing
         * output folder; the calls after a converter switch pass false.
         */
        public void actionPerformed(ActionEvent actionEvent)
        {
            if (actionEvent.getSource() instanceof Component) {
                Component comp = (Component) actionEvent.getSource();

                boolean firstCall = true;
                convert(comp, firstCall);
            }
        }

		/**
		 * Loads the table rows into the current converter, or for Gas and Wasser DVGW Excel files
		 * into a separate list. It then follows one of three paths: DVGW Excel to XML, VU data
		 * through vdnKonverter, or Strom with Zusatzdaten and unavailability checks. Errors become
		 * message dialogs, and finally restores the cursor.
		 */
		private void convert(Component comp, boolean firstCall) {
			String            filename = "";
			
			try {
				
                setCursor(new Cursor(Cursor.WAIT_CURSOR));
				
				// The converter keeps its files across runs, so they are cleared before the
				// current rows are added.
				vdnKonverter.removeFiles();
				
				DefaultTableModel tableModel   = (DefaultTableModel)jtableSchema.getModel();
				int               count        = tableModel.getRowCount();
				
				String checkErrorFileName = jtErrorlist.getText();
				
			    String fileNameZusatzDaten = null;
			    
			    List<File> dvgwFiles = new LinkedList<File>();
			    
		    	String errorDir = MainRun.getLogDir(checkErrorFileName);

	    		File dvgwXmlFile = null;
	                
				for (int i=0; i < count; i++) {
					filename = (String) tableModel.getValueAt(i, 0);
					System.out.println(i + ".fileName: " + filename);

					filename = de.lornerio.sea.vdnkonverter.VDNKonverter.getEncodedFilename(filename);

					File file = new File(filename);
					
					try {
						// A non-XML file that DvgwExcelChecker recognises as DVGW Excel is kept
						// aside only if it is also valid; an invalid one is dropped without a
						// message. Everything else, including all Strom rows, goes to
						// vdnKonverter.
						if (sparte.isGasOrWasser() && !file.getName().toLowerCase().endsWith(".xml") && DvgwExcelChecker.isDVGWExcelFile(file.getAbsolutePath())) {

							if (DvgwExcelChecker.isValidExcelFile(file.getAbsolutePath())) {
								dvgwFiles.add(file);
							}
						}
						else {
							vdnKonverter.addFile(file);
						}
					} catch (VDNVersionException e) {
						// Version errors go on to the outer handlers. Any other error from one
						// file ends the whole conversion; when POI rejects the file as not OOXML,
						// the hint asks for the xlsx format.
						throw e;
					} catch (Exception e) {
						logger.error("DVGW-Konverter-Exception", e);
						if (e instanceof POIXMLException) {
		                	JOptionPane.showMessageDialog(comp, 
		                								  "Keine gültige DVGW-Excel-Datei\n" + filename + "\n\n" +
			                							  "Bitte Datei im xlsx-Format speichern!\n\n",
		                                                  "Falsches Excel-Format!",
		                								  JOptionPane.ERROR_MESSAGE);
			                
		                	return;
		                }

						JOptionPane.showMessageDialog(comp, e.getMessage(), "Fehler beim Konvertieren", JOptionPane.ERROR_MESSAGE);
						
						return;
					}
				}

	            String outDirPath = jtOutDir.getText();

				// Only on the first call, a non-empty output path that is missing or names a file
				// leads to a question. Yes creates the folders; No goes on with the path as it is.
				if (firstCall && (outDirPath != null) && (outDirPath.length() > 0)) {
	                File outDir = new File(outDirPath);
	                
	                if ( ((!outDir.exists()) || outDir.isFile()) &&
	                     JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(comp, 
	                	                          	"Der angegebene Ordner für Ausgabedateien '" + outDirPath + "' existiert nicht! \n\nSoll dieser jetzt neu angelegt werden?", 
	                	                          	"Ordner existiert nicht! Neu anlegen?", 
	                	                          	JOptionPane.YES_NO_OPTION, 
	                	                          	JOptionPane.QUESTION_MESSAGE)) {

	                	outDir.mkdirs();
	                }
	            }
				
				// Gas and Wasser stop quietly when neither the converter nor the DVGW list has any
				// files.
				if (sparte.isGasOrWasser()) {
					if ((vdnKonverter.getFiles() == null || vdnKonverter.getFiles().size() == 0) && dvgwFiles.isEmpty()) {
						return;
					}
					
					// Only the first DVGW Excel file is converted, and the method returns after
					// it, so VU files in the same run are not converted.
					Iterator<File> iterator = dvgwFiles.iterator();
					if (iterator.hasNext()) {
						File excelFile = iterator.next();

	    		    	String logFilePath = errorDir + "DVGW_GAS_Konv.log";
	    		    	KonverterErrorDoc resultDoc = new KonverterErrorDoc();
	    		    	ErrorDocHelper docHelper = new ErrorDocHelper(resultDoc, logFilePath);

	    		    	// The XML takes the Excel file's base name in the output folder.
	    		    	// lastIndexOf on the lower-cased name also finds .xls inside .xlsx, so
	    		    	// netz.XLSX becomes netz.xml.
	    		    	File outputFile = new File(outDirPath + File.separator + excelFile.getName().substring(0, excelFile.getName().toLowerCase().lastIndexOf(".xls")) + ".xml");
	    		    	dvgwXmlFile = DvgwExcelToXmlConverter.transformExcelToXml(excelFile.getAbsolutePath(), outputFile.getAbsolutePath(), resultDoc, comp);
	    		        
		    		    resultDoc.addQuelle(new DatenDescriptor("excel", excelFile.getAbsolutePath()));
		    		    
		    		    if (dvgwXmlFile != null) {
		    		    	resultDoc.addZiel(new DatenDescriptor("xml", dvgwXmlFile.getAbsolutePath()));
			                String schemaPath = dvgwXmlFile.getAbsolutePath();
			                
			                // The produced XML is added to the table unless it is already listed,
			                // which is why the check is enabled below.
			                if (!isFileAlreadyAdded(schemaPath, tableModel)) {
			                	tableModel.addRow(new Object[] {schemaPath});
			  		    	}
						} else {
							resultDoc.addZiel(new DatenDescriptor("xml", "-- XML-Datei wurde nicht gespeichert! --"));
						}
		    		    resultDoc.setFilePathOutDir(excelFile.getAbsolutePath());
		    		    // The log always names the Excel source and either the XML target or a
		    		    // note that no XML was saved.
		    		    docHelper.printErrors(resultDoc, logFilePath);
	    		        
	    		        btViewZusatzDaten.setEnabled(false);
	    		        setTextAreaText(errorDir + "DVGW_GAS_Konv.log");
	    		             
	    		        JOptionPane.showMessageDialog(comp, "Konvertierung erfolgreich abgeschlossen",
	    		                "Konvertierung erfolgt!", JOptionPane.INFORMATION_MESSAGE);
	    		        
	    		        // The check is enabled only after a DVGW Excel conversion; the next step
	    		        // for the new XML row is the check.
	    		        btAction.setEnabled(true);
						return;
					}
					
					// VU conversion with no Zusatzdaten and a network count of 1.
					// OfficeXmlFileException means an .xlsx was given where .xls is needed. A
					// missing output folder is rethrown with a clearer message, after the field's
					// border is set to red.
					try {
                    	vdnKonverter.transformFiles(null, outDirPath, 1, errorDir + "GAS_Konv.log", comp);
                    }
	                catch (OfficeXmlFileException e) {
	                	JOptionPane.showMessageDialog(comp, 
	                								  "Keine gültige VU-Excel-Datei\n\n" +
		                							  "Bitte Datei im xls-Format speichern!\n\n" +
		                							  "Original Meldung:\n" + e.getLocalizedMessage(),
	                                                  "Falsches Excel-Format!",
	                								  JOptionPane.ERROR_MESSAGE);
		                
	                	return;
	                }
	                catch (FileNotFoundException e) {
	                	jtOutDir.setBorder(BorderFactory.createEtchedBorder(Color.RED, Color.GRAY));
	                	
	                	throw new FileNotFoundException("Der angegebene Pfad zum Ordner der Ausgabedatei(en) ist nicht erreichbar! \n(" + outDirPath + ")\n\n" +
									                              "Original Meldung:\n" + e.getLocalizedMessage());
	                }

					// After the VU conversion the converter's Zusatzdaten become the shared ones
					// and are shown in the dialog. Then sending is enabled.
					mZDaten = vdnKonverter.getZusatzdaten();

					btViewZusatzDaten.setEnabled(true);
		            
		            setTextAreaText(errorDir + "GAS_Konv.log");
		            
		            new DlgZusatzdaten(mZDaten, comp);
		            
		            btSendBNetzA.setEnabled(true);
					
				} else if (sparte.isStrom()) {
	                // Konverter passend zum Berichtsjahr wählen
					int berichtsjahr = MainRun.msSEAConf.isWS2008() ? vdnKonverter.getBerichtsjahr() : -1;
	                // The reporting year is read only in WS2008 mode and is -1 otherwise. A 2008
	                // converter with a year of 2013 or later is swapped for VDNKonverter2013 and
	                // the conversion restarts with firstCall false; a 2013 converter with an
	                // earlier year goes back to 2008. With 2014, for example, the second call
	                // keeps the 2013 converter.
	                if ((vdnKonverter instanceof VDNKonverter2008) && (berichtsjahr >= 2013)) {
	                    vdnKonverter.removeFiles();
	                    vdnKonverter = new VDNKonverter2013();

	                    convert(comp, false);
	                    
	                    return;
	                }
	                else if (vdnKonverter instanceof VDNKonverter2013 && (berichtsjahr < 2013)) {
                        vdnKonverter.removeFiles();
                        vdnKonverter = new VDNKonverter2008();

                        convert(comp, false);
	                    
	                    return;
	                }

					System.out.println("MainSurface.Zusatzdatendatei: " + mZDaten + " " + vdnChecker.getFileNameZusatzdaten());
					// Zusatzdaten come from the checker's file when none are held. Each check sets
					// them to null, so they are read again after every check.
					if (mZDaten == null) {
					    fileNameZusatzDaten = vdnChecker.getFileNameZusatzdaten();
					    
						mZDaten = new Zusatzdaten(fileNameZusatzDaten);
						btViewZusatzDaten.setEnabled(true);
					}
	                
					// Every network area the converter found is added to the Zusatzdaten before
					// the dialog opens.
					Enumeration<?> lEnNetzgebiete = vdnKonverter.getNetzgebiete();
					while (lEnNetzgebiete != null && lEnNetzgebiete.hasMoreElements())
					{
					    mZDaten.addNetzgebiet((String) lEnNetzgebiete.nextElement());
					}
					
					DlgZusatzdaten dlgZusatz = new DlgZusatzdaten(mZDaten, comp);

					// Cancelling the dialog ends the conversion without output, and sending is not
					// enabled. Otherwise the edited data get the reporting year, or null when it
					// is not positive. They are written to the output folder, and the converter's
					// main files for the Betriebsnummer are deleted before the transform.
					if (!dlgZusatz.isCancel())
					{
						mZDaten = dlgZusatz.getZusatzdaten();
						System.out.println("MainSurface.Zusatzdatendatei (nach DLg): " + mZDaten);
						String lJahr = null;
						if (berichtsjahr > 0)
						{
						    lJahr = String.valueOf(berichtsjahr);
						}
						mZDaten.setBerichtsjahr(lJahr);
						fileNameZusatzDaten = mZDaten.writeNewZusatzdatenFile(outDirPath);
						vdnKonverter.setOutDir(new File(outDirPath));
						vdnKonverter.deleteMainFiles(mZDaten.getBetriebsnummer());

						System.out.println("cnt netz: " + vdnChecker.getCntNetz());
						System.out.println("# Konverter     : " + vdnKonverter.getClass().getName());

	                    // The conversion log takes the check log's suffix: a check log STROM.txt
	                    // gives STROM_Konv.txt in errorDir. When there is no dot after the first
	                    // character, .log is kept.
	                    String suffix = ".log";

	                    if ((checkErrorFileName != null) && !checkErrorFileName.isEmpty()) {
	                        int lastIndexOfPoint = checkErrorFileName.lastIndexOf(".");
	                        if (lastIndexOfPoint > 0) {
	                            suffix = checkErrorFileName.substring(lastIndexOfPoint);
	                        }
	                    }

	                    String convertErrorFileName = errorDir + "STROM_Konv" + suffix;
						vdnKonverter.transformFiles((Zusatzdaten) mZDaten, fileNameZusatzDaten, vdnChecker.getCntNetz(), 
											   convertErrorFileName, comp);

						// WS2008: each converted network's computed unavailability is compared
						// with the entered value for its area using compareTo, so 0.5 and 0.50
						// count as equal. Differing values are listed and replaced by the computed
						// ones, and the Zusatzdaten file is written once more. A null entered
						// value is not compared.
						if (MainRun.msSEAConf.isWS2008())
						{
							Netzdaten[] lArNDKonv = null;
							if (vdnKonverter instanceof VDNKonverter2008)
							{
							    lArNDKonv = ((VDNKonverter2008) vdnKonverter).getNetzdaten();
							}
							else if (vdnKonverter instanceof VDNKonverter2013)
							{
							    lArNDKonv = ((VDNKonverter2013) vdnKonverter).getNetzdaten();
							}
							String lSMsg = "";
							for (int i = 0; i < lArNDKonv.length; i++)
							{
							    BigDecimal lBDCalcNichtverfuegkarkeit = null;
							    Netzdaten netz = lArNDKonv[i];
							    if (netz instanceof NetzdatenKonvertierung)
							    {
							        lBDCalcNichtverfuegkarkeit = ((NetzdatenKonvertierung) netz).getNichtverfuegbarkeit();
							    }
							    else if (netz instanceof de.lornerio.sea.vdnkonverter2008.NetzdatenKonvertierung)
							    {
							        lBDCalcNichtverfuegkarkeit = ((de.lornerio.sea.vdnkonverter2008.NetzdatenKonvertierung) netz).getNichtverfuegbarkeit();
							    }
							    ZusatzdatenNetzgebiet lZDNGebiet = (ZusatzdatenNetzgebiet) mZDaten.getNetzgebietZusatzdaten(lArNDKonv[i].getNetzgebiet());
							    BigDecimal nichtVerfuegbarkeit = lZDNGebiet.getNichtverfuegbarkeit();
							    // Only a non-null entered value can differ; the message line shows
							    // the area, the entered value and the computed one.
							    if (nichtVerfuegbarkeit != null && lBDCalcNichtverfuegkarkeit.compareTo(nichtVerfuegbarkeit) != 0)
							    {
							        System.out.println("Nichtverfügbarkeit: " + lArNDKonv[i].getNetzgebiet() + ": " + lBDCalcNichtverfuegkarkeit + " - " + lZDNGebiet.getNetzgebiet() + ": " + nichtVerfuegbarkeit);
							        lSMsg += "Netzgebiet " + lArNDKonv[i].getNetzgebiet() + ": " + nichtVerfuegbarkeit + " mit " + lBDCalcNichtverfuegkarkeit + "\n";
							        lZDNGebiet.setNichtverfuegbarkeit(lBDCalcNichtverfuegkarkeit);
							    }
							}
							if (lSMsg.length() > 0)
							{
							    JOptionPane.showMessageDialog(comp, "Hinweis: Folgende Nichtverfügbarkeiten stimmen nicht mit den berechneten Werten überein:\n" + lSMsg + "\nDie berechnete Nichtverfügbarkeiten wurden in die BNetzeA-Ausgabedateien übernommen.");
							    fileNameZusatzDaten = mZDaten.writeNewZusatzdatenFile(outDirPath);
							}
						}
						else
						{
						    // Other mode: with no relevant disturbances, a notice is shown and
						    // setQGesamt is called with "1" and zero. A computed total that
						    // differs from the entered one then replaces it, and the Zusatzdaten
						    // file is written again.
						    if (vdnKonverter.getCntStoerungen() == 0)
						    {
						        JOptionPane.showMessageDialog(comp, "Hinweis: Es wurden keine BNetzA-relevanten Störungen gefunden!\nDaher beträgt die Nichtverfügbarkeit \"0.00\", und es werden keine Störungen gesendet.");
						        vdnKonverter.setQGesamt("1", new BigDecimal(0.0));
						    }
							System.out.println("CntStoerungen: " + vdnKonverter.getCntStoerungen());
							if (vdnKonverter.getQGesamt() != null && vdnKonverter.getQGesamt().compareTo(mZDaten.getNetzgebietZusatzdaten().getNichtverfuegbarkeit())!=0)
							{
							    System.out.println(vdnKonverter.getQGesamt().toString());
							    JOptionPane.showMessageDialog(comp, 
														"Hinweis: Die eingegebene Nichtverfügbarkeit von "
							            						+ mZDaten.getNetzgebietZusatzdaten().getNichtverfuegbarkeit()
							            						+ " stimmt nicht mit der berechneten Nichtverfügbarkeit von "
							            						+ vdnKonverter.getQGesamt() + " überein!\n"
							            						+ "Die berechnete Nichtverfügbarkeit wurde in die BNetzeA-Ausgabedateien übernommen.");
							    mZDaten.getNetzgebietZusatzdaten().setNichtverfuegbarkeit(vdnKonverter.getQGesamt());
							    fileNameZusatzDaten = mZDaten.writeNewZusatzdatenFile(outDirPath);
							}
						}

						btViewZusatzDaten.setEnabled(true);
						
						setTextAreaText(convertErrorFileName);
						
						btSendBNetzA.setEnabled(true);
					}

				}
            } catch (ArithmeticException ae) {
				// An ArithmeticException anywhere in the conversion is reported as missing valid
				// network data for the unavailability calculation.
				JOptionPane.showMessageDialog(comp, 
											  "Keine gültigen Netzdaten zur Berechnung der Nichtverfügbarkeit!");
				ae.printStackTrace();
			} catch (FileNotFoundException fnfe) {
				JOptionPane.showMessageDialog(comp, 
											  fnfe.getMessage(), 
											  "Fehler beim Konvertieren", JOptionPane.ERROR_MESSAGE);
				System.out.println(fnfe.getMessage());
				logger.error(fnfe.getMessage());
			} catch (IOException ioe) {
				JOptionPane.showMessageDialog(comp, 
											  ioe.getMessage(), 
											  "Fehler beim Konvertieren", JOptionPane.ERROR_MESSAGE);
				System.out.println(ioe.getMessage());
				logger.error(ioe.getMessage());
			} 
			catch (GasXLSException e) {
				// When the message is null or empty, toString is used, so the dialog never shows a
				// blank text.
				String error = e.getMessage() != null && !e.getMessage().isEmpty() ? e.getMessage() : e.toString();
				logger.error(error, e);
				JOptionPane.showMessageDialog(comp, error, "Fehler beim Konvertieren", JOptionPane.ERROR_MESSAGE);
			}
            catch (Exception e) {
            	String error = e.getMessage() != null && !e.getMessage().isEmpty() ? e.getMessage() : e.toString();
				logger.error(error, e);
				JOptionPane.showMessageDialog(comp, error, "Allgemeiner Fehler beim Konvertieren", JOptionPane.ERROR_MESSAGE);
			} finally {
                setCursor(Cursor.getDefaultCursor());
            }
		}

	}

    /**
     * Prints whether the Zusatzdaten file derived from pSFile and the Betriebsnummer exists,
     * tagged with pSStep. Null data only prints a notice, and a version error prints its message.
     */
    private void isZusatzdatenFile(String pSFile, Zusatzdaten pZDaten, String pSStep)
    {
        try 
        {
            if (pZDaten == null)
            {
                System.out.println("Zusatzdatendatei ist null");
                return;
            }
            ZusatzdatenFileFilter lZdFF = new ZusatzdatenFileFilter(MainRun.msSEAConf.isWS2008(),pZDaten.getBerichtsjahr());
            String lSFilename = lZdFF.getFileName(pSFile, pZDaten.getBetriebsnummer());
            File lFile = new File(lSFilename);
            System.out.println("("+pSStep+")Zusatzdatendatendatei ist "+(lFile.isFile()?"":"nicht ")+"vorhanden: "+lSFilename);
        }
        catch (VDNVersionException vdnve)
        {
            System.out.println(vdnve.getMessage());
        }
    }
    
    /**
     * Sends the checked or converted data after the proxy dialog. Gas sends valid DVGW XML rows
     * through sendDvgwDaten; otherwise it parses the output folder for the BNetzA service. Strom
     * builds the client from the current converter. The send log is shown afterwards.
     */
    public class SendBNetAActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent arg0)
        {
            if (arg0.getSource() instanceof Component)
            {
                DefaultTableModel tableModel = (DefaultTableModel) jtableSchema.getModel();
                tableModel.getRowCount();
    
                Component comp = (Component) arg0.getSource();
                DlgEinstellungenProxy dlgProxy = new DlgEinstellungenProxy(comp);
            
                if (!dlgProxy.isCancel())
                {
    
                    try {
    
                        String checkErrorFileName = jtErrorlist.getText();
                        String errorDir = MainRun.getLogDir(checkErrorFileName);

                        SEAWSClientInterface wsClient = null;
                        
                        if (sparte.isGas()) {
                            DvgwStrukturdatenReader strukturReader = new DvgwStrukturdatenReader(tableModel);
                            // exit turns true for every file the reader returns, valid or not, so
                            // once there is any such file the BNetzA path below is not reached.
                            boolean exit = false;
                            
                            for (File xmlFile: strukturReader.getFiles()) {
                                if (SenderApp.isXmlFileValid(xmlFile, false, errorDir + sendLogFileName)) {
                                    sendDvgwDaten(xmlFile, dlgProxy.getProxyUsername(), dlgProxy.getProxyPassword());
                                }
                                
                                exit = true;
                            }
                            
                            if (exit) {
                                return;
                            }
                            
	                        BNetzAGasReader reader = new BNetzAGasReader(jtOutDir.getText());
	                        reader.parseFiles();

	                        ZusatzdatenGas zusatz = reader.getZusatzDaten();

	                        DlgChoosePassword pwChooser = null;

	                        // Known Betriebsnummer and Kontrollnummer from the parsed data prefill
	                        // the password dialog. If a password is chosen, its numbers replace
	                        // the parsed ones before the client is built. Cancel ends without
	                        // sending.
	                        if (zusatz != null) {
	                        	pwChooser = new DlgChoosePassword("BNetzA", comp, zusatz.getBetriebsnummer(), zusatz.getKontrollnummer(), null, null, false);
	                        }
	                        else {
	                        	pwChooser = new DlgChoosePassword("BNetzA", comp, false); 
	                        }

	                        if (!pwChooser.isCancel()) {
	                        	if (pwChooser.getPassword() != null) {
		                        	reader.getZusatzDaten().setBetriebsnummer(pwChooser.getBetriebsnummerBNetzA());
		                        	reader.getZusatzDaten().setKontrollnummer(pwChooser.getKontrollnummer());
	                        	}

	                        	wsClient = new SEAGasWSClientBNetzA(reader.getStoerdatenGas(), reader.getZusatzDaten(), dlgProxy.getProxyUsername(), dlgProxy.getProxyPassword());
	                        }
	                        else {
	                        	return;
	                        }
                        }
                        else if (MainRun.msSEAConf.isWS2008()) {
                            // WS2008 takes the network data and Zusatzdaten from whichever
                            // converter class the conversion left in vdnKonverter.
                            if (vdnKonverter instanceof VDNKonverter2008) {
                                wsClient = new SEAWSClientStrom(((VDNKonverter2008) vdnKonverter).getNetzdaten(),
    		                                                    ((VDNKonverter2008) vdnKonverter).getZusatzdaten(),
    		                                                    dlgProxy.getProxyUsername(),
    		                                                    dlgProxy.getProxyPassword());
                            }
                            else if (vdnKonverter instanceof VDNKonverter2013) {
                                wsClient = new SEAWSClientStrom(((VDNKonverter2013) vdnKonverter).getNetzdaten(),
		                                                        ((VDNKonverter2013) vdnKonverter).getZusatzdaten(),
		                                                        dlgProxy.getProxyUsername(),
		                                                        dlgProxy.getProxyPassword());
                            }
                            
                        }
                        else {
                            // The other mode hands the whole converter to SEAWSClient.
                            wsClient = new SEAWSClient((de.lornerio.sea.vdnkonverter.VDNKonverter)vdnKonverter,
                                                       dlgProxy.getProxyUsername(),
                                                       dlgProxy.getProxyPassword());
                        }

                        // A false result only shows an error dialog; the send log is displayed in
                        // both cases.
                        if (!wsClient.sendBNetzAFiles(errorDir + sendLogFileName, null, null))
                            JOptionPane.showMessageDialog(comp, "Fehler beim Datenversand!");
                        
                        setTextAreaText(errorDir + sendLogFileName);
                    }
                    catch (Exception e) {
                        JOptionPane.showMessageDialog(comp, "Fehler beim Senden: " + e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Asks for proxy settings, then lets sendDvgwDaten pick and send one DVGW file.
     */
    public class SendDVGWGasActionAdapter implements ActionListener {

        public void actionPerformed(ActionEvent event)
        {
            Component comp = (Component) event.getSource();
            DlgEinstellungenProxy dlgProxy = new DlgEinstellungenProxy(comp);

	        sendDvgwDaten(dlgProxy);
        }
    }

    /**
     * If the proxy dialog was not cancelled, asks for a single file through DvgwDatenFileChooser,
     * starting in the output folder, and sends it with the proxy credentials.
     */
    public void sendDvgwDaten(DlgEinstellungenProxy dlgProxy)
    {
        if (!dlgProxy.isCancel()) {
            DvgwDatenFileChooser chooser = new DvgwDatenFileChooser();

        	chooser.setDialogTitle("DVGW-Datei wählen");
            chooser.setCurrentDirectory(new File(jtOutDir.getText()));
            chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            chooser.setMultiSelectionEnabled(false);

            int returnVal = chooser.showOpenDialog(this);
        	if (returnVal == JFileChooser.APPROVE_OPTION) {
        		File xmlFile = chooser.getSelectedFile();
        		
    	        sendDvgwDaten(xmlFile, dlgProxy.getProxyUsername(), dlgProxy.getProxyPassword());
        	}
        }
    }

    public void sendDvgwDaten(final File xmlFile, String proxyUsername, String proxyPassword)
    {
        final Component comp = this;
        
        // The output folder follows the file being sent, so later choosers start in that folder.
        jtOutDir.setText(xmlFile.getParent());

        String checkErrorFileName = jtErrorlist.getText();
        String errorDir = MainRun.getLogDir(checkErrorFileName);

        String fileName = DvgwChecker.getDvgwLogFilename(xmlFile);
        
        if (fileName == null) {
        	fileName = "DVGW_Send.log";
        }
        else {
        	fileName += "_Send.log";
        }
        
        final String logFileName = errorDir + fileName;
        jtErrorlist.setText(xmlFile.getParent() + File.separator + fileName);
        // The viewer is emptied before validation writes the new log.
        setTextAreaText(null);
        
        // Validation writes its result into logFileName; the same file later receives the send
        // result.
        if (SenderApp.isXmlFileValid(xmlFile, true, logFileName)) {
        	
        	StringBuilder dialogText = new StringBuilder();
        	dialogText.append("Soll die Datei jetzt gesendet werden?");

            if (JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(comp, 
            	dialogText, "Senden der DVGW-Datei", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_question.png")))) {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));
                // The proxy credentials go to CertificateHelper before the thread starts.
                CertificateHelper.setProperties(proxyUsername, proxyPassword, true);

                // The test flag is read once here on the event thread, so the value at
                // confirmation time is the one used for the send.
                final boolean isTest = MainRun.msSEAConf.isTest();

            	// Sending thread
                Thread t = new Thread(new Runnable() {
                	public void run() {
                        // The worker thread collects the sender's exceptions and logger elements
                        // into a WSClientDVGWDoc. Its error dialog and the cursor and log updates
                        // are posted with invokeLater, because Swing components are only to be
                        // touched on the event thread.
                        WSClientDVGWDoc resultDoc = new WSClientDVGWDoc();
                        
                        ErrorDocHelper docHelper = new ErrorDocHelper(resultDoc, logFileName);
                        
                        try {
	                        SenderApp senderApp = new SenderApp();
	                        senderApp.setParentComponent(comp);
	                        senderApp.melde(xmlFile, isTest, true);

	                        SenderAppLogger senderLogger = senderApp.getLogger();
	                        
	                    	resultDoc.setUsedProxyHost(MainRun.msSEAConf.getProxyHost());
	                    	resultDoc.setUsedProxyPort(MainRun.msSEAConf.getProxyPort());
	                        
	                    	resultDoc.setFileName(xmlFile.getAbsolutePath());
	                    	resultDoc.addDetails();
	                        // Logged throwables become errors and logged elements become messages,
	                        // both in logger order.
	                        for (Throwable ex: senderLogger.getLoggerExceptions()) {
	                            resultDoc.addError((Exception) ex);
	                        }
	                        
	                        for (Element meldung: senderLogger.getLoggerElements()) {
		                        resultDoc.addMeldung(meldung);
	                        }
                        }
	                	catch (final Exception e) {
	                		e.printStackTrace();
	                        resultDoc.addError(e);
	                        
	                        SwingUtilities.invokeLater(new Runnable() {
	                        	public void run() {
	                        		// The text falls back to the cause and then to the exception
	                        		// itself when there is no message.
	                        		JOptionPane.showMessageDialog(comp, "Fehler" + 
	                        				(e.getMessage() != null ? ": " + e.getMessage() : (e.getCause() != null ? ": " + e.getCause() : e)),  
	                        				"Fehler beim Senden",
	                        				JOptionPane.ERROR_MESSAGE,
	                        				new ImageIcon(MainSurface.class.getResource("/resources/images/send_fail.png")));
	                        	}
	                        });
	                	}
	                	finally {
	                        // The log is printed in finally, so it is written even after a
	                        // failure, before the event thread shows it.
	                        docHelper.printErrors(resultDoc, logFileName);
	                        SwingUtilities.invokeLater(new Runnable() {
	                        	public void run() {
	                        		setCursor(Cursor.getDefaultCursor());
	                        		setTextAreaText(logFileName);
	                        	}
	                        });
	                	}
                	}
                });
                t.start();
            }
        }
        else {
            // Invalid file: the validation log is shown and an error dialog follows; nothing is
            // sent.
            setCursor(Cursor.getDefaultCursor());
        	setTextAreaText(logFileName);

        	JOptionPane.showMessageDialog(comp, 
        			"Die gewählt Datei kann nicht an DVGW gesendet werden, sie enthält fehlerhafte Daten!",
            		"Fehler beim Prüfen der Datei",
            		JOptionPane.ERROR_MESSAGE,
            		new ImageIcon(MainSurface.class.getResource("/resources/images/send_fail.png")));
        }

    }

    /**
     * Sendet die VU-Daten an die BNetzA sowie an die DVGW
     * <br>
     * Hierfür sind ggf. beide Webservices vorhanden.
     */
    public class SendVUGasActionAdapter implements ActionListener
    {
        /**
         * Asks for proxy settings and a folder of gas reports, then sends by the service choice:
         * index 0 to the first service, 1 to the second, 2 to both, one after the other. Only Gas
         * sends; for Wasser the folder and the confirmation are asked, but nothing follows.
         */
        public void actionPerformed(ActionEvent arg0)
        {
            if (arg0.getSource() instanceof Component)
            {
                Component comp = (Component) arg0.getSource();
            
                DlgEinstellungenProxy dlgProxy = new DlgEinstellungenProxy(comp);

                if (!dlgProxy.isCancel())
                {
                    try {
                        JFileChooser chooser = new JFileChooser();
                        
                        chooser.setDialogTitle("Verzeichnis mit Gasmeldungen wählen");
                        chooser.setCurrentDirectory(new File(jtOutDir.getText()));
                        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                        chooser.setMultiSelectionEnabled(false);

                        int returnVal = chooser.showOpenDialog(comp);
                        
                        String checkErrorFileName = jtErrorlist.getText();
                        String errorDir = MainRun.getLogDir(checkErrorFileName);

                        // Exactly one of the three flags is true for the three entries; the title
                        // follows that choice.
                        boolean isBNetzA = jcbVersandWebService.getSelectedIndex() == 0;
                        boolean isDVGW = jcbVersandWebService.getSelectedIndex() == 1;
                        boolean isBeide = jcbVersandWebService.getSelectedIndex() == 2;
                        
                        String title = "";
                        if (isBNetzA) {
                        	title = "Senden der BNetzA-Dateien";
                        }
                        else if (isDVGW) {
                        	title = "Senden der DVGW-Dateien";
                        }
                        else if (isBeide) {
                        	title = "Senden der BNetzA- und DVGW-Dateien";
                        }
                        
                        // Sending needs both an approved folder and a Yes in the confirmation.
                        if (returnVal == JFileChooser.APPROVE_OPTION && 
                                JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(comp, 
                                	"Sollen die Dateien jetzt gesendet werden?", title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_question.png")))) {

                            File file = chooser.getSelectedFile();

                            if (sparte.isGas()) {
                            	// First service: the folder's files are parsed, the password
                            	// dialog is prefilled, and the send result is reported with a
                            	// success or error dialog. The log then goes to the central pane.
                            	if (isBNetzA || isBeide) {
		                            String logFileName = errorDir + "GAS_VU_BNetzA_Send.log";
		                            
		                            SEAGasWSClientBNetzA client = null;
			                        
		                            BNetzAGasReader reader = new BNetzAGasReader(file.getAbsolutePath());
			                        reader.parseFiles();

			                        ZusatzdatenGas zusatz = reader.getZusatzDaten();

			                        DlgChoosePassword pwChooser = null;

			                        // Without parsed Zusatzdaten the dialog opens empty; with
			                        // them, the Betriebsnummer and Kontrollnummer are prefilled.
			                        if (zusatz != null) {
			                        	pwChooser = new DlgChoosePassword("BNetzA", comp, zusatz.getBetriebsnummer(), zusatz.getKontrollnummer(), null, null, false);
			                        }
			                        else {
			                        	pwChooser = new DlgChoosePassword("BNetzA", comp, false);
			                        }

			                        if (!pwChooser.isCancel()) {
			                        	if (pwChooser.getPassword() != null) {
				                        	reader.getZusatzDaten().setBetriebsnummer(pwChooser.getBetriebsnummerBNetzA());
				                        	reader.getZusatzDaten().setKontrollnummer(pwChooser.getKontrollnummer());
			                        	}
				                        
		                                client = new SEAGasWSClientBNetzA(reader.getStoerdatenGas(), reader.getZusatzDaten(), dlgProxy.getProxyUsername(), dlgProxy.getProxyPassword());

			                            if (!client.sendBNetzAFiles(logFileName, null, null))
			                                JOptionPane.showMessageDialog(comp, "Fehler beim Datenversand der VU-Daten an BNetzA!", "Sendefehler BNetzA", JOptionPane.ERROR_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_fail.png")));
			                            else
				                            JOptionPane.showMessageDialog(comp, "Datenversand an BNetzA erfolgreich abgeschlossen!", "Erfolg", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_ok.png")));
				                        
				                        setTextAreaText(logFileName);
		                            }
                            	}
                                	
                            	// Second service: a chosen password keeps the parsed
                            	// Betriebsnummer as the original, then sets the DVGW
                            	// Betriebsnummer, Kontrollnummer, login and password on the parsed
                            	// data before the client is built.
                            	if (isDVGW || isBeide) {
		                        	String logFileName = errorDir + "GAS_VU_DVGW_Send.log";

		                        	SEAGasWSClientDVGW client = null;

	                                DVGWGasReader reader = new DVGWGasReader(file.getAbsolutePath());
	                                reader.parseFiles();
	                                
		                            de.lornerio.sea.wsclientGasDVGW.ZusatzdatenGas zusatz = reader.getZusatzDaten();

			                        DlgChoosePassword pwChooser = null;

			                        if (zusatz != null) {
			                        	pwChooser = new DlgChoosePassword("DVGW", comp, zusatz.getBetriebsnummer(), zusatz.getKontrollnummer(), null, null, true);
			                        }
			                        else {
			                        	pwChooser = new DlgChoosePassword("DVGW", comp, true);
			                        }

			                        if (!pwChooser.isCancel()) {
			                        	if (pwChooser.getPassword() != null) {
				                        	zusatz.setBetriebsnummerOriginal(zusatz.getBetriebsnummer());
			                        		zusatz.setBetriebsnummer(pwChooser.getBetriebsnummerDVGW());
				                        	zusatz.setKontrollnummer(pwChooser.getKontrollnummer());
				                        	zusatz.setLogin(pwChooser.getLogin());
				                        	zusatz.setPassword(pwChooser.getPassword());
			                        	}
			                        	
			                        	client = new SEAGasWSClientDVGW(reader.getStoerdatenGas(), zusatz, dlgProxy.getProxyUsername(), dlgProxy.getProxyPassword());

			                        	if (!client.sendBNetzAFiles(logFileName, null, null))
			                        		JOptionPane.showMessageDialog(comp, "Fehler beim Datenversand der VU-Daten an DVGW!", "Sendefehler DVGW", JOptionPane.ERROR_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_fail.png")));
			                        	else
			                        		JOptionPane.showMessageDialog(comp, "Datenversand an DVGW erfolgreich abgeschlossen!", "Erfolg", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_ok.png")));
	
			                        	// When both services are chosen, this log opens in a
			                        	// separate window, so the first service's log stays in the
			                        	// central pane.
			                        	setTextAreaText(logFileName, isBeide);
			                        }
		                        }
                            }
                        }
                    }
                    catch (Exception e) {
                        JOptionPane.showMessageDialog(comp, "Fehler beim Senden! (" + e.getMessage() + ")");
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Führt die Konvertierung der BNetzA-relevanten Daten in das FNN-Excel-Formular durch.
     * 
     */
    public class ExportBNetzAStoerToExcelActionAdapter implements ActionListener
    {
        /**
         * Converts chosen BNetzA files into Q-element Excel workbooks in the output folder, after
         * a file choice and a confirmation that names the target folder.
         */
        public void actionPerformed(ActionEvent arg0)
        {
            if (arg0.getSource() instanceof Component) {
                Component comp = (Component) arg0.getSource();
            
                try {
                    String saveDirectoryPath = jtOutDir.getText();
                    File saveDirectory = new File(saveDirectoryPath);
                    
                    // A missing output folder leads to a question. Yes opens the folder chooser,
                    // and a new choice replaces saveDirectoryPath. After No the export goes on
                    // with the path as it is.
                    if (!saveDirectory.exists() && 
                    		JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(comp, 
		                            "Der Ordner der Ausgabedatei \"" + saveDirectoryPath + "\" existiert nicht! \nBitte überprüfen Sie den Pfad und legen Sie ggf. das entsprechende Verzeichnis manuell im Dateisystem an! \n\nWollen Sie ein anderes Verzeichnis auswählen?\n",
                            "Export-Verzeichnis existiert nicht!", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE)) {

                        if (showOpenOutChooser(comp)) {
		                    saveDirectoryPath = jtOutDir.getText();
		                    JOptionPane.showMessageDialog(comp, "Wählen Sie nun bitte die BNetzA-Datei(en) aus!", "Export-Verzeichnis wurde ausgewählt!", JOptionPane.INFORMATION_MESSAGE);
						}
                    }
                    
                    // The file chooser starts in jtOutDir, which already holds any folder chosen
                    // just before.
                    JFileChooser chooser = new JFileChooser();
                    
                    chooser.setDialogTitle("BNetzA-Datei(en) wählen...");
                    chooser.setCurrentDirectory(new File(jtOutDir.getText()));
                    chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                    chooser.setMultiSelectionEnabled(true);

                    int returnVal = chooser.showOpenDialog(comp);

                    if (returnVal == JFileChooser.APPROVE_OPTION) {
                        File[] files = chooser.getSelectedFiles();
                        
                        if (JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(comp, 
                                                                    "Sollen die BNetzA-Daten jetzt als Excel-Dokument in das Verzeichnis \n\"" + saveDirectoryPath + "\" exportiert werden?", 
                                                                    "Excel-Export der BNetzA-Daten",
                                                                    JOptionPane.YES_NO_OPTION, 
                                                                    JOptionPane.QUESTION_MESSAGE,
                                                                    new ImageIcon(MainSurface.class.getResource("/resources/images/excel.png")))) {
                        	startExcelExport(comp, saveDirectoryPath, files);
                        }
                    }
                }
                catch (FileFormatException e) {
                    JOptionPane.showMessageDialog(comp, 
                                                  e.getMessage(),
                                                  "Fehler beim Lesen der BNetzA-Daten!", JOptionPane.ERROR_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/error_big.png")));
                }
                catch (FileNotFoundException e) {
                    JOptionPane.showMessageDialog(comp, 
                                                  "Die Datei konnte nicht gefunden werden: " + e.getMessage(),
                                                  "Fehler beim Exportieren!", JOptionPane.ERROR_MESSAGE);
                }
                catch (Exception e) {
                    JOptionPane.showMessageDialog(comp, e.getClass().getName() + "\n" + e.getMessage(), "Fehler beim Exportieren!", JOptionPane.ERROR_MESSAGE);
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Startet den Konvertierungsvorgang
     * 
     * @param comp
     * @param saveDirectoryPath
     * @param files
     * @throws Exception
     */
	public static void startExcelExport(Component comp,
			String saveDirectoryPath, File[] files) throws Exception {
		
		// Reads the BNetzA files with the second argument false, then writes one workbook per
		// network record from the template strom_formular/BNetzA-Q-Element.xlsx. The template path
		// is relative to the working directory, and three records give three conversions of the
		// same template.
		BNetzAFileReader reader = new BNetzAFileReader(files, false);

		// Nun die eigentliche Konvertierung der gelesenen Daten durchfuehren
		Vector<NetzdatenReSend> netzdatenVector = reader.getNetzdaten();
		
		int netzdatenSize = netzdatenVector.size();
		
		for (int i = 0; i < netzdatenSize; i++) {
			NetzdatenReSend netzdaten = netzdatenVector.elementAt(i);

		    File excelFile = new File("strom_formular" + File.separator + "BNetzA-Q-Element.xlsx");
		    BNetzAToExcelConverter.transformBNetzAToExcel(comp, excelFile, netzdaten, saveDirectoryPath);
		}
	}
    
    /**
     * Sendet die Störungsdaten an die BNetzA
     * 
     */
    public class SendBNetzAStoerActionAdapter implements ActionListener
    {
        /**
         * Sends chosen BNetzA files again, after proxy settings and a confirmation.
         */
        public void actionPerformed(ActionEvent arg0)
        {
            if (arg0.getSource() instanceof Component) {
                Component comp = (Component) arg0.getSource();
            
                DlgEinstellungenProxy dlgProxy = new DlgEinstellungenProxy(comp);
                
                if (!dlgProxy.isCancel()) {
                    try {
                        JFileChooser chooser = new JFileChooser();
                        chooser.setDialogTitle("BNetzA-Datei wählen...");
                        chooser.setCurrentDirectory(new File(jtOutDir.getText()));
                        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                        chooser.setMultiSelectionEnabled(true);

                        int returnVal = chooser.showOpenDialog(comp);
                        
                        String checkErrorFileName = jtErrorlist.getText();
                        String errorDir = MainRun.getLogDir(checkErrorFileName);

                        if (returnVal == JFileChooser.APPROVE_OPTION) {
                            File[] files = chooser.getSelectedFiles();

                            if (JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(comp, 
                                    "Sollen die Dateien jetzt gesendet werden?",
                                    "Senden der BNetzA-Dateien",
                                    JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE)) {

                                String logFileName = errorDir + sendLogFileName;
                                // WS2008: the files are read into network records with the second
                                // argument true and sent through SEAWSClientStrom, using
                                // credentials from the password dialog, which is prefilled from
                                // the files' Zusatzdaten.
                                if (MainRun.msSEAConf.isWS2008()) {
	                                BNetzAFileReader reader = new BNetzAFileReader(files, true);
	                                Vector<NetzdatenReSend> lVNDaten = reader.getNetzdaten();
	                                // The client takes a Netzdaten array, so the Vector is copied
	                                // into one; the assignment shows that NetzdatenReSend is a
	                                // Netzdaten subtype.
	                                Netzdaten[] lArNDaten = new Netzdaten[lVNDaten.size()];
	                                
	                                for (int i=0; i<lVNDaten.size(); i++)
	                                {
	                                    lArNDaten[i] = lVNDaten.elementAt(i);
	                                }

	                            	DlgChoosePassword pwChooser = null;

			                        Zusatzdaten zusatz = reader.getZusatzDaten();

			                        if (zusatz != null) {
			                        	pwChooser = new DlgChoosePassword("BNetzA", comp, zusatz.getBetriebsnummer(), zusatz.getKontrollnummer(), null, null, false);
			                        }
			                        else {
			                        	pwChooser = new DlgChoosePassword("BNetzA", comp, false);
			                        }

			                        // Cancelling the password dialog skips the send, but the log
			                        // is still shown below.
			                        if (!pwChooser.isCancel()) {
			                        	if (pwChooser.getPassword() != null) {
				                        	reader.getZusatzDaten().setBetriebsnummer(pwChooser.getBetriebsnummerBNetzA());
				                        	reader.getZusatzDaten().setKontrollnummer(pwChooser.getKontrollnummer());
			                        	}
				                        
			                        	SEAWSClientStrom client = new SEAWSClientStrom(lArNDaten, 
			                                                                       reader.getZusatzDaten(),
			                                                                       dlgProxy.getProxyUsername(), 
			                                                                       dlgProxy.getProxyPassword());

			                        	if (!client.sendBNetzAFiles(logFileName, null, null))
			                        		JOptionPane.showMessageDialog(comp, "Fehler beim Datenversand der Strom-Daten an BNetzA!", "Sendefehler BNetzA", JOptionPane.ERROR_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_fail.png")));
			                        	else
						                    JOptionPane.showMessageDialog(comp, "Datenversand an BNetzA erfolgreich abgeschlossen!", "Erfolg", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(MainSurface.class.getResource("/resources/images/send_ok.png")));
			                        	
						                setTextAreaText(logFileName);
			                        }
                                }
                                else {
			                        // Other mode: the converter sends again itself. Its flags
			                        // report a missing network file or disturbance file, and only
			                        // the first missing one is reported.
			                        vdnKonverter.sendBNetzAAgain(files, errorDir, dlgProxy.getProxyUsername(), dlgProxy.getProxyPassword());

			                        if (!vdnKonverter.getSendAgainNetz())
			                        {
			                            JOptionPane.showMessageDialog(comp, "Datei für Netzdaten fehlt!");
			                        }
			                        else if (!vdnKonverter.getSendAgainStoer())
			                        {
			                            JOptionPane.showMessageDialog(comp, "Datei für Störungsdaten fehlt!");
			                        }
                                }
                                
                                // The send log is shown after either path.
                                setTextAreaText(logFileName);
                            }
                        }
                    }
                    catch (FileFormatException e) {
                        JOptionPane.showMessageDialog(comp, e.getMessage(), "Fehler beim Senden!", JOptionPane.ERROR_MESSAGE);
                    }
                    catch (Exception e) {
                        JOptionPane.showMessageDialog(comp, "Fehler beim Senden! (" + e.getMessage() + ")");
                        e.printStackTrace();
                    }
                }
            }
        }
    }
    
    /**
     * Copies the toggle state into the shared configuration, which sendDvgwDaten reads as its test
     * flag, and restyles the button to match.
     */
    public class CheckTestAction implements ActionListener {

	    public void actionPerformed(ActionEvent e) {
	        AbstractButton abstractButton = (AbstractButton) e.getSource();
	
	        boolean selected = abstractButton.getModel().isSelected();
	
	        MainRun.msSEAConf.setTest(selected);
	        
	        setToggleButtonStyleAndText(selected, abstractButton);
	    }
	}

	/**
	 * Selected gives an opaque red button whose caption reads an. Unselected turns opacity off and
	 * clears the background so the look-and-feel default returns, with aus as the caption.
	 */
	private void setToggleButtonStyleAndText(boolean isSelected,
			AbstractButton button) {
		if (isSelected) {

	        button.setText("<html><center><b>Testbetrieb</b><br/><font size=2 color=black>ist </font><font size=2 color=green><b>an</b></font></center></html>");
	        button.setOpaque(true);
	        button.setBackground(Color.RED);
	    }
	    else {
	        button.setText("<html><center><b>Testbetrieb</b><br/><font size=2 color=black>ist </font><font size=2 color=red><b>aus</b></font></center></html>");
	        button.setOpaque(false);
	        button.setBackground(null);
	    }
	}
    

    /**
     * Prüft, ob die angegebene Transaktionsnummer schon existiert.
     * <br>
     * Es wird überprüft, ob es bereits eine Bestätigung zur eingegeben Transaktionsnummer gibt.
     * 
     */
    public class CheckTransaktionActionAdapter implements ActionListener
    {
        /**
         * Asks for transaction numbers, then for proxy settings, and queries
         * SEAGasWSClientBNetzA.checkTransaktion. The answers or the exception go into
         * FNN_CheckTrans.log in the log folder, which is shown in every case. The wait cursor is
         * set before the first dialog and reset at the end.
         */
        public void actionPerformed(ActionEvent ae)
        {
            if (ae.getSource() instanceof Component) {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));
                Component comp = (Component) ae.getSource();
                
                DlgTransaktionsNr dlgTransNr = new DlgTransaktionsNr(comp, userDir);
                if(!dlgTransNr.isCancel()) {
					String [] lArSTransNr = dlgTransNr.getTransNr();
					// A null or empty number list gives a notice. Cancelling either dialog ends
					// without a message.
					if ((lArSTransNr != null) && (lArSTransNr.length > 0)) {
					    DlgEinstellungenProxy dlgProxy = new DlgEinstellungenProxy(comp);
					    if(!dlgProxy.isCancel()) {
					        String checkErrorFileName = jtErrorlist.getText();
					        String errorDir = MainRun.getLogDir(checkErrorFileName);
							String lSLogFileName   = errorDir + "FNN_CheckTrans.log";
							
							WSClientCheckTransDoc lCCTDoc = new WSClientCheckTransDoc();
							ErrorDocHelper lEDocHelper = new ErrorDocHelper(lCCTDoc, lSLogFileName);
							
							try 
							{
							    SEAGasWSClientBNetzA client = new SEAGasWSClientBNetzA(dlgProxy.getProxyUsername(),
		                                                        dlgProxy.getProxyPassword());
							    
							    // The answers are stored together with the numbers that were
							    // asked.
							    lCCTDoc.addPruefAntwort(client.checkTransaktion(lArSTransNr), lArSTransNr);
							}
							catch (Exception e)
							{
							    lCCTDoc.addSummaryInfo(e.getClass().getName(), e.getMessage());
								
							    JOptionPane.showMessageDialog(comp, "Fehler beim Senden! (" + e.getMessage() + ")");
								e.printStackTrace();
							}
							finally 
							{
							    // finally writes and shows the log, also when the query failed.
							    lEDocHelper.printErrors(lCCTDoc, lSLogFileName);
					            setTextAreaText(lSLogFileName);
							}
					    }
					}
					else
					{
					    JOptionPane.showMessageDialog(comp, "Keine Transaktionsnummer angegeben");
					}
				}
                setCursor(Cursor.getDefaultCursor());
            }
        }
    }

    /**
     * Copies sourceFile in 1024-byte blocks to destinationFolder, which is used as the target file
     * path. Errors only print a message.
     */
    private static void copyfile(File sourceFile, String destinationFolder) {
        try {
            File f2 = new File(destinationFolder);
            InputStream in = new FileInputStream(sourceFile);
            OutputStream out = new FileOutputStream(f2);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
            System.out.println("File copied.");
        } catch (FileNotFoundException ex) {
            System.out.println(ex.getMessage() + " in the specified directory.");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
}
