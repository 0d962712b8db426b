/*
 * A node in a tree of elements. Each node holds its own id, its parent's id, a type string and a
 * map of named values, plus two lists of child nodes (teilnetze and mittel). The getters hand out
 * the live collections and the setters store the given references without copying, so any change a
 * caller makes is seen by every holder of this node.
 */
package de.lornerio.dvgw_sender.mapper.dom;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

public class MeldungElement {


  private String parentId = "";
  private String id = "";
  private String typ = "";
  /**
   * The key is the value name. A TreeMap keeps entries in ascending key order, and toString prints
   * them in that order.
   */
  TreeMap<String, MeldungElementWert> werte =
      new TreeMap<String, MeldungElementWert>();

  /**
   * Starts empty, so callers can add children without a null check; setTeilnetze replaces the list
   * reference itself.
   */
  List<MeldungElement> teilnetze = new LinkedList<MeldungElement>();

  List<MeldungElement> mittel = new LinkedList<MeldungElement>();

  public TreeMap<String, MeldungElementWert> getWerte() {
    return werte;
  }

  public void setWerte(TreeMap<String, MeldungElementWert> werte) {
    this.werte = werte;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTyp() {
    return typ;
  }

  public void setTyp(String typ) {
    this.typ = typ;
  }

  @Override
  public String toString() {
    // werte is null only after setWerte(null). In that case the output falls back to
    // Object.toString.
    if (werte != null) {
      StringBuilder string = new StringBuilder("\n");
      Iterator<Entry<String, MeldungElementWert>> iterator = werte.entrySet().iterator();
      while (iterator.hasNext()) {
        MeldungElementWert tempWert = null;
        Map.Entry<String, MeldungElementWert> entry = (Map.Entry<String, MeldungElementWert>) iterator
            .next();
        string.append("Wert: ").append(entry.getKey()).append("\n");
        tempWert = entry.getValue();
        string.append(tempWert.toString());
        string.append("\n");
      }
      return string.toString();
    }
    return super.toString();
  }

  public List<MeldungElement> getTeilnetze() {
    return teilnetze;
  }

  public void setTeilnetze(List<MeldungElement> teilnetze) {
    this.teilnetze = teilnetze;
  }

  public List<MeldungElement> getMittel() {
    return mittel;
  }

  public void setMittel(List<MeldungElement> mittel) {
    this.mittel = mittel;
  }

  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

}
