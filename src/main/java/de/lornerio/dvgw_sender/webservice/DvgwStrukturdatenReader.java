/*
 * Collects the data files accepted by DvgwDatenFileChooser.acceptFile. They come either from a
 * path, which can be a single file or a directory's direct entries without recursion, or from the
 * first column of a Swing table model. Accepted files build up in a list that getFiles returns
 * without copying.
 */
package de.lornerio.dvgw_sender.webservice;

import de.lornerio.dvgw_sender.checker.DvgwDatenFileChooser;
import de.lornerio.sea.vdnchecker.VDNChecker;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.swing.table.DefaultTableModel;

public class DvgwStrukturdatenReader {

  private final List<File> strukturdatenFiles = new LinkedList<File>();

  
  
  public DvgwStrukturdatenReader(String path) throws IOException {

    // A null or nonexistent path leaves the list empty and throws nothing.
    if (path == null)
      return;

    File file = new File(path);

    if (file != null && file.exists()) { // muss existieren

      if (file.isDirectory()) { // ist es ein Verzeichnis?
        // listFiles returns null if the directory cannot be read.
        File[] entries = file.listFiles();
        if (entries != null)
          filterInFiles(entries);
      }
      else { // oder es ist ein File
        filterInFiles(file);
      }
    }
  }
  
  public DvgwStrukturdatenReader(DefaultTableModel tableModel) throws Exception {

    String filename;
    int rowCount = tableModel.getRowCount();
    List<File> files = new LinkedList<File>();

    for (int i = 0; i < rowCount; i++) {
      try {
        // The cast fails with ClassCastException if a cell is not a String. Any error is rethrown
        // and aborts construction, so no partial reader is returned.
        filename = (String) tableModel.getValueAt(i, 0);
        filename = VDNChecker.getEncodedFilename(filename);
        files.add(new File(filename));
      }
      catch (Exception e) {
        throw e;
      }
    }

    filterInFiles(files.toArray(new File[0]));
  }

  public List<File> getFiles() {
    return strukturdatenFiles;
  }

  private void filterInFiles(File... inFiles) throws IOException {

    DvgwDatenFileFilter datenFileFilter = new DvgwDatenFileFilter();
    for (File in : inFiles) {
      // The check runs on the absolute file, but the File as given, which may be relative, is what
      // gets stored.
      if (datenFileFilter.accept(in.getAbsoluteFile()))
        strukturdatenFiles.add(in);
    }
  }
  
  /**
   * Adapts the static acceptFile check to the FileFilter interface.
   */
  public class DvgwDatenFileFilter implements FileFilter {

      @Override
      public boolean accept(File f) {
        return DvgwDatenFileChooser.acceptFile(f);
      }
  }
}
