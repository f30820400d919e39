// Stand-in for the ti.admob module's bootstrap: the ad module is not rebuilt.
package ti.admob;

/** The class the runtime keeps under "ti.admob". */
public class AdmobBootstrap {
}
