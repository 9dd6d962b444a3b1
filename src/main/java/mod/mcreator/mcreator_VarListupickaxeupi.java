/*
 * Declares a public class in mod.mcreator with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_VarListupickaxeupi {

}
