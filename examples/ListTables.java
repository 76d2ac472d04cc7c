/*
 * Dumps both resource tables through one shared helper, so each table's output has the same layout
 * and follows the other's on standard output.
 */
import mono.MonoPackageManager_Resources;

/**
 * Stands in for the app runtime's package manager, which is not in this repo: it reads both
 * tables from index 0 on and prints each one's length, then its entries in order, repeats included.
 */
public class ListTables {
	public static void main(String[] args) {
		print("Assemblies", MonoPackageManager_Resources.Assemblies);
		print("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/**
	 * Reads table.length before looping, so a null table throws; an empty one prints only its
	 * header with count 0.
	 */
	static void print(String name, String[] table) {
		System.out.println(name + ": " + table.length);
		for (int i = 0; i < table.length; i++) {
			System.out.println(table[i]);
		}
	}
}
