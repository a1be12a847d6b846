/*
 * Reads every static int field of each class nested in R by reflection and checks it has package
 * byte 0x7f, one type byte per nested class that no other class uses, and no repeat within its
 * class.
 */
package solus.Libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdCarriesPackageAndTypeBytesAndIsUniqueInItsType() throws Exception {
        // A second class claiming the same type byte makes put return non-null and fails.
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For 0x7f030001 this gives 0x03.
                int idTypeByte = (id >> 16) & 0xff;
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, so classes with no fields are never
                // recorded.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " type byte taken", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " id repeated", ids.add(id));
            }
        }
    }
}
