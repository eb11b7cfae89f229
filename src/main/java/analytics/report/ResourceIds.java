package analytics.report;

import android.content.Context;
import android.content.res.Resources;

/**
 * ResourceIds holds the mappings from a resource name to resource id, using the
 * context package name.
 *
 */
public class ResourceIds
{
        private static final String tag = ResourceIds.class.getName();
        /**
         * Created lazily in getInstance under the class lock and kept for the life of the process.
         */
        private static ResourceIds instance = null;
        // the following names are not read by this class
        private final String firstSpareName = decode(0, 8, 6203);
        private final String secondSpareName = decode(8, 10, 9964);
        private final String thirdSpareName = decode(10, 16, 6568);
        private final String fourthSpareName = decode(16, 20, 7828);
        private final String fifthSpareName = decode(20, 25, 7265);
        private final String sixthSpareName = decode(25, 31, 4659);
        private final String seventhSpareName = decode(31, 36, 10159);
        private final String packageName;
        private Resources resources;

        /**
         * the constructor
         *
         * @param context the application context
         */
        private ResourceIds(final Context context)
        {
                // Both are captured once, here. Every later lookup uses this package name and
                // these resources.
                this.resources = context.getResources();
                this.packageName = context.getPackageName();
        }

        /**
         * gets the single instance of <code>ResourceIds</code>
         *
         * @param context the application context
         * @return a singleton instance of ResourceIds
         */
        public static synchronized ResourceIds getInstance(final Context context)
        {
                // The first caller's context decides the package and resources, and contexts
                // passed later are ignored. The application context is kept rather than the one
                // given, so a short-lived context passed in is not held by the singleton.
                if (instance == null)
                {
                        instance = new ResourceIds(context.getApplicationContext
                                                                                   ());
                }
                return instance;
        }

        /**
         * obtains the resource id of the first resource type using its name.
         *
         * @param name the name of the resource to obtain its id
         * @return the id of the resource, 0 if resource can't be found
         */
        public int getFirstTypeId(final String name)
        {
                // Each getter passes its own fixed type string. The name is looked up only within
                // that type and this app's package, so the same name under another type is not
                // found.
                return this.findResourceId(name, decode(143, 147, 9856));
        }

        /**
         * obtains the resource id of the second resource type using its name.
         *
         * @param name the name of the resource to obtain its id
         * @return the id of the resource, 0 if resource can't be found
         */
        public int getSecondTypeId(final String name)
        {
                return this.findResourceId(name, decode(147, 149, 6487));
        }

        /**
         * obtains the resource id of the third resource type using its name.
         *
         * @param name the name of the resource to obtain its id
         * @return the id of the resource, 0 if resource can't be found
         */
        public int getThirdTypeId(final String name)
        {
                return this.findResourceId(name, decode(149, 157, 585));
        }

        /**
         * obtains the resource id of the fourth resource type using its name.
         *
         * @param name the name of the resource to obtain its id
         * @return the id of the resource, 0 if resource can't be found
         */
        public int getFourthTypeId(final String name)
        {
                return this.findResourceId(name, decode(157, 163, 5912));
        }

        /**
         * obtains the resource id of the fifth resource type using its name.
         *
         * @param name the name of the resource to obtain its id
         * @return the id of the resource, 0 if resource can't be found
         */
        public int getFifthTypeId(final String name)
        {
                return this.findResourceId(name, decode(163, 168, 1366));
        }

        /**
         * obtains the resource id of the sixth resource type using its name.
         *
         * @param name the name of the resource to obtain its id
         * @return the id of the resource, 0 if resource can't be found
         */
        public int getSixthTypeId(final String name)
        {
                return this.findResourceId(name, decode(168, 174, 9762));
        }

        /**
         * obtains the resource id of the seventh resource type using its name.
         *
         * @param name the name of the resource to obtain its id
         * @return the id of the resource, 0 if resource can't be found
         */
        public int getSeventhTypeId(final String name)
        {
                return this.findResourceId(name, decode(174, 179, 9787));
        }

        /**
         * Resources.getIdentifier returns 0 when nothing matches. That 0 is passed through as the
         * not-found value, so callers must test for 0 before using the id.
         */
        private int findResourceId(final String name, final String type)
        {
                final int id = this.resources.getIdentifier(name, type,
                                                            this.packageName
                );
                if (id == 0)
                {
                        // The first line puts the type and name between fixed pieces of 7, 2 and 1
                        // characters. The second line is a fixed 97-character message. Both appear
                        // only when DebugLog.enabled is true; the 0 is returned either way.
                        DebugLog.error(ResourceIds.tag, new StringBuilder(
                                decode(36, 43, 6644)).append(type)
                                               .append
                                                       (decode(43, 45, 9129))
                                               .append(name
                                               )
                                               .append(decode(45, 46, 5989)
                                               )
                                               .toString());
                        DebugLog.error(ResourceIds.tag, decode(46, 143, 6070));
                        return 0;
                }
                return id;
        }

        /**
         * Same scheme as DebugLog.decode but over this class's table. Requires 0 <= start <= end
         * <= 179. For example, decode(147, 149, 6487) gives two chars.
         */
        private static String decode(final int start, final int end, final int code)
        {
                final char[] chars = new char[end - start];
                for (int i = 0; i < end - start; i++)
                {
                        chars[i] = (char) (encoded[start + i] ^ code);
                }
                return new String(chars);
        }

        /**
         * Ranges 0-36 feed the name fields, 36-143 the log messages and 143-179 the type strings.
         * Each range only decodes with the key passed alongside it, so a table edit must keep
         * ranges and keys aligned.
         */
        private static short[] encoded = new short[]
                        {6239, 6217, 6234, 6220, 6234, 6233, 6231, 6238, 9861, 9864, 6596, 6601, 6609, 6599,
                                6621, 6620, 7925, 7930, 7933, 7929, 7186, 7189, 7192, 7181, 7172, 4672, 4679, 4673, 4698, 4701, 4692, 10190,
                                10205, 10205, 10190, 10198, 6547, 6545, 6528, 6566, 6545, 6535, 6620, 9094, 9097, 5964, 6131, 6084, 6084,
                                6105, 6084, 6038, 6097, 6099, 6082, 6082, 6111, 6104, 6097, 6038, 6084, 6099, 6085, 6105, 6083, 6084, 6101,
                                6099, 6040, 6038, 6139, 6103, 6109, 6099, 6038, 6085, 6083, 6084, 6099, 6038, 6095, 6105, 6083, 6038, 6110,
                                6103, 6080, 6099, 6038, 6101, 6105, 6086, 6111, 6099, 6098, 6038, 6103, 6106, 6106, 6038, 6084, 6099, 6085,
                                6105, 6083, 6084, 6101, 6099, 6085, 6038, 6046, 6084, 6099, 6085, 6041, 6047, 6038, 6096, 6084, 6105, 6107,
                                6038, 6117, 6130, 6141, 6038, 6082, 6105, 6038, 6095, 6105, 6083, 6084, 6038, 6086, 6084, 6105, 6108, 6099,
                                6101, 6082, 6040, 6038, 9953, 9966, 9961, 9965, 6462, 6451, 557, 571, 552, 574, 552, 555, 549, 556, 6004,
                                6009, 5985, 6007, 5997, 5996, 1317, 1314, 1327, 1338, 1331, 9809, 9814, 9808, 9803, 9804, 9797, 9818, 9801,
                                9801, 9818, 9794
                        };
}
