/*
 * Empty interface, implemented by Moditems' nested armor material enum.
 */
package item;

public interface ModArmorMaterial {
}
