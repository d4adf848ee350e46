// Stand-in for Kawa's gnu.lists.Consumer (the Kawa that App Inventor builds on is served by no registry): only what Screen1 calls.
package gnu.lists;

public interface Consumer {
}
