/*
 * Drives the app under Robolectric: the launcher opens Login, either Login button starts Recharge
 * with a toast, and Recharge's buttons change the balance in textView1, share text, open the store
 * or start Final. JUnit makes a new instance for every test, so the field initializer gives each
 * test a fresh Recharge starting at Rs.3.
 */
package com.free.recharge.sivaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private Recharge recharge = Robolectric.buildActivity(Recharge.class).setup().get();

	private String tapAndWait(int id)
	{
		recharge.findViewById(id).performClick();
		// Advances the paused main looper by six seconds so that work posted with a delay, such as
		// the balance update, runs before the label is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		return text(recharge.findViewById(R.id.textView1));
	}

	private String text(Object view)
	{
		return ((TextView) view).getText().toString();
	}

	private void assertOpensRecharge(int id, String toast)
	{
		// No real activity launch happens, so getNextStartedActivity reads the intent Robolectric
		// recorded from the click.
		Login login = Robolectric.buildActivity(Login.class).setup().get();
		login.findViewById(id).performClick();
		assertEquals(Recharge.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void launcherOpensLogin() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.free.recharge.sivaa");
		// Builds whatever class the launcher intent from the manifest names, so this checks the
		// manifest entry and not just the Login class.
		Activity login = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(login instanceof Login);
		assertEquals("Register", text(login.findViewById(R.id.breg)));
		assertEquals("Login", text(login.findViewById(R.id.blog)));
	}

	@Test
	public void registerOpensRecharge()
	{
		assertOpensRecharge(R.id.breg, "Number Registered");
	}

	@Test
	public void loginOpensRecharge()
	{
		assertOpensRecharge(R.id.blog, "Successfully login");
	}

	@Test
	public void rechargeStartsAtThree()
	{
		assertEquals("Your Balance is Rs.3", text(recharge.findViewById(R.id.textView1)));
	}

	@Test
	public void offerOneAddsThreeAfterTimer()
	{
		assertEquals("Your Balance is Rs.6", tapAndWait(R.id.button11));
		assertEquals("Download the Displaying app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void offerTwoOpensStoreAndAddsThree()
	{
		assertEquals("Your Balance is Rs.6", tapAndWait(R.id.button21));
		Intent view = shadowOf(recharge).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.india.freerecharge.s&hl=en"), view.getData());
	}

	@Test
	public void earnAddsThree()
	{
		assertEquals("Your Balance is Rs.6", tapAndWait(R.id.bearn));
	}

	@Test
	public void redeemBelowTenRefuses()
	{
		// The balance is still the starting 3 here, so the click only shows the toast and records
		// no started activity.
		recharge.findViewById(R.id.bcharge).performClick();
		assertEquals("Minmum recharge Rs.20...Please Download the app", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(recharge).getNextStartedActivity());
	}

	@Test
	public void redeemAtTenOpensFinal()
	{
		// Three earns take the balance from 3 to 12 (3+3+3+3), which is enough for bcharge to
		// start Final.
		tapAndWait(R.id.bearn);
		tapAndWait(R.id.bearn);
		assertEquals("Your Balance is Rs.12", tapAndWait(R.id.bearn));
		recharge.findViewById(R.id.bcharge).performClick();
		Intent next = shadowOf(recharge).getNextStartedActivity();
		assertEquals(Final.class.getName(), next.getComponent().getClassName());
		Final screen = Robolectric.buildActivity(Final.class, next).setup().get();
		// The layout's root is the first child of the content frame, and the cast assumes that
		// root is a TextView.
		assertEquals("Your recharge request has been received", text(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)));
	}

	@Test
	public void shareSendsText()
	{
		recharge.findViewById(R.id.button1).performClick();
		Intent share = shadowOf(recharge).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.free.recharge.sivaa"));
	}
}
