package screens;

/**
 * Base of the insurance screens, which pass the insurance flow's bundle from one to the next.
 */
public class BaseInsuranceActivity extends BaseActivity {
}
