/*
 * Uses JUnit 4 to pin the shape of both tables. Assemblies must be one entry followed by three
 * identical 136-entry blocks, and Dependencies must be an empty array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheirOrderWithRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(409, assemblies.length);
		assertEquals(104, new HashSet<>(Arrays.asList(assemblies)).size());
		assertEquals(1, Arrays.stream(assemblies).filter(assemblies[0]::equals).count());

		// Entries 1 to 136 form the block, and the copies start at 137 and 273, so 1 + 136 * 3 =
		// 409 covers every entry.
		List<String> block = Arrays.asList(assemblies).subList(1, 137);
		for (int copy = 1; copy < 3; copy++) {
			assertArrayEquals(block.toArray(), Arrays.copyOfRange(assemblies, 1 + 136 * copy, 137 + 136 * copy));
		}
		// The 104 distinct values above are the one-off first entry, the block's repeated 34-long
		// run and its 102 distinct others.
		List<String> run = block.subList(0, 34);
		List<String> others = block.subList(34, 136);
		assertEquals(1, new HashSet<>(run).size());
		assertEquals(102, new HashSet<>(others).size());
		assertFalse(others.contains(run.get(0)));
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
