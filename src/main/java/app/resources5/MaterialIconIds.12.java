package app.resources5;

// This file shows part of the class MaterialIconIds, the twelfth of thirteen parts. It declares
// constant resource IDs for Material icons and for named views, from transition_transform
// through view_comfy. The other parts hold the rest of the constants.
public final class MaterialIconIds {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x0a, then a 16-bit entry index. For example, 0x7f0a153e splits into package 0x7f, type 0x0a
   * and entry 0x153e, which is 5438.
   */
  public static final int transition_transform = 0x7f0a153e;

  public static final int translate = 0x7f0a153f;

  public static final int translate_off = 0x7f0a1540;

  public static final int transmission_tower = 0x7f0a1541;

  public static final int transparent_bg = 0x7f0a1542;

  public static final int trash_can = 0x7f0a1543;

  public static final int trash_can_outline = 0x7f0a1544;

  public static final int tray = 0x7f0a1545;

  public static final int tray_alert = 0x7f0a1546;

  public static final int tray_full = 0x7f0a1547;

  public static final int tray_minus = 0x7f0a1548;

  public static final int tray_plus = 0x7f0a1549;

  public static final int tray_remove = 0x7f0a154a;

  public static final int treasure_chest = 0x7f0a154b;

  public static final int tree = 0x7f0a154c;

  public static final int tree_outline = 0x7f0a154d;

  public static final int trello = 0x7f0a154e;

  public static final int trending_down = 0x7f0a154f;

  public static final int trending_neutral = 0x7f0a1550;

  public static final int trending_up = 0x7f0a1551;

  public static final int triangle = 0x7f0a1552;

  public static final int triangle_outline = 0x7f0a1553;

  public static final int triforce = 0x7f0a1554;

  public static final int trophy = 0x7f0a1555;

  public static final int trophy_award = 0x7f0a1556;

  public static final int trophy_broken = 0x7f0a1557;

  public static final int trophy_outline = 0x7f0a1558;

  public static final int trophy_variant = 0x7f0a1559;

  public static final int trophy_variant_outline = 0x7f0a155a;

  public static final int truck = 0x7f0a155b;

  public static final int truck_check = 0x7f0a155c;

  public static final int truck_check_outline = 0x7f0a155d;

  public static final int truck_delivery = 0x7f0a155e;

  public static final int truck_delivery_outline = 0x7f0a155f;

  public static final int truck_fast = 0x7f0a1560;

  public static final int truck_fast_outline = 0x7f0a1561;

  public static final int truck_outline = 0x7f0a1562;

  public static final int truck_trailer = 0x7f0a1563;

  public static final int trumpet = 0x7f0a1564;

  public static final int tshirt_crew = 0x7f0a1565;

  public static final int tshirt_crew_outline = 0x7f0a1566;

  public static final int tshirt_v = 0x7f0a1567;

  public static final int tshirt_v_outline = 0x7f0a1568;

  public static final int tumble_dryer = 0x7f0a1569;

  public static final int tumble_dryer_alert = 0x7f0a156a;

  public static final int tumble_dryer_off = 0x7f0a156b;

  public static final int tumblr = 0x7f0a156c;

  public static final int tumblr_box = 0x7f0a156d;

  public static final int tumblr_reblog = 0x7f0a156e;

  public static final int tune = 0x7f0a156f;

  public static final int tune_vertical = 0x7f0a1570;

  public static final int turnstile = 0x7f0a1571;

  public static final int turnstile_outline = 0x7f0a1572;

  public static final int turtle = 0x7f0a1573;

  /**
   * Camel-case tv and view names start here, apart from the lower-case icon names around them.
   * Their IDs still continue the same run without a break in the order.
   */
  public static final int tvAboutUs = 0x7f0a1574;

  public static final int tvAcceptance;

  public static final int tvAcceptanceCharges = 0x7f0a1576;

  public static final int tvAcceptanceLabel;

  public static final int tvAddress = 0x7f0a1578;

  public static final int tvAddressType = 0x7f0a1579;

  public static final int tvAmount = 0x7f0a157a;

  public static final int tvAmount10 = 0x7f0a157b;

  public static final int tvAmount100 = 0x7f0a157c;

  public static final int tvAmount200 = 0x7f0a157d;

  public static final int tvAmount50 = 0x7f0a157e;

  public static final int tvAmountPayToRestaurant = 0x7f0a157f;

  public static final int tvApply = 0x7f0a1580;

  public static final int tvArrivalTime = 0x7f0a1581;

  public static final int tvArriveTimeNote = 0x7f0a1582;

  public static final int tvBankAccount = 0x7f0a1583;

  public static final int tvBaseFareLabel = 0x7f0a1584;

  public static final int tvBrandModel = 0x7f0a1585;

  public static final int tvBroadcast;

  public static final int tvCall = 0x7f0a1587;

  public static final int tvCancel = 0x7f0a1588;

  public static final int tvCancellation;

  public static final int tvCancellationCharges = 0x7f0a158a;

  public static final int tvCancellationChargesLabel = 0x7f0a158b;

  public static final int tvCancelled = 0x7f0a158c;

  public static final int tvCancelledTripsLabel = 0x7f0a158d;

  public static final int tvCarColor = 0x7f0a158e;

  public static final int tvCarName = 0x7f0a158f;

  public static final int tvCarNo = 0x7f0a1590;

  public static final int tvCardNo = 0x7f0a1591;

  public static final int tvCash = 0x7f0a1592;

  public static final int tvCashLimit = 0x7f0a1593;

  public static final int tvCashTripsLabel = 0x7f0a1594;

  public static final int tvCashWallet = 0x7f0a1595;

  public static final int tvCashWalletBalance = 0x7f0a1596;

  public static final int tvChangePassword = 0x7f0a1597;

  public static final int tvChat = 0x7f0a1598;

  public static final int tvClear = 0x7f0a1599;

  public static final int tvCode = 0x7f0a159a;

  public static final int tvCollectCash = 0x7f0a159b;

  public static final int tvComment = 0x7f0a159c;

  public static final int tvContactUs = 0x7f0a159d;

  public static final int tvContent = 0x7f0a159e;

  public static final int tvCount = 0x7f0a159f;

  public static final int tvCredit = 0x7f0a15a0;

  public static final int tvCreditWallet;

  public static final int tvCreditWalletBalance;

  public static final int tvCurrency = 0x7f0a15a3;

  public static final int tvDate = 0x7f0a15a4;

  public static final int tvDateTime;

  public static final int tvDelivering = 0x7f0a15a6;

  public static final int tvDeliveryAddress = 0x7f0a15a7;

  public static final int tvDeliveryCharge = 0x7f0a15a8;

  public static final int tvDeliveryCommission = 0x7f0a15a9;

  public static final int tvDeliveryInstructions = 0x7f0a15aa;

  public static final int tvDeliveryStreetName = 0x7f0a15ab;

  public static final int tvDeliveryType = 0x7f0a15ac;

  public static final int tvDescription;

  public static final int tvDestinationLocation = 0x7f0a15ae;

  public static final int tvDiscount = 0x7f0a15af;

  public static final int tvDiscountAmount = 0x7f0a15b0;

  public static final int tvDiscountApplied = 0x7f0a15b1;

  public static final int tvDiscountType = 0x7f0a15b2;

  public static final int tvDistance = 0x7f0a15b3;

  public static final int tvDistanceLabel = 0x7f0a15b4;

  public static final int tvDocuments = 0x7f0a15b5;

  public static final int tvDone = 0x7f0a15b6;

  public static final int tvDriverName = 0x7f0a15b7;

  public static final int tvDropCount = 0x7f0a15b8;

  public static final int tvDropOffLocation = 0x7f0a15b9;

  public static final int tvDropOffTitle = 0x7f0a15ba;

  public static final int tvDuration = 0x7f0a15bb;

  public static final int tvESign = 0x7f0a15bc;

  public static final int tvEdit = 0x7f0a15bd;

  public static final int tvEditProfile = 0x7f0a15be;

  public static final int tvEmail = 0x7f0a15bf;

  public static final int tvEmergencyContacts = 0x7f0a15c0;

  public static final int tvError = 0x7f0a15c1;

  public static final int tvEta = 0x7f0a15c2;

  public static final int tvExtraCharges = 0x7f0a15c3;

  public static final int tvExtraChargesLabel = 0x7f0a15c4;

  public static final int tvExtraDistanceFare = 0x7f0a15c5;

  public static final int tvExtraRidesMessage = 0x7f0a15c6;

  public static final int tvExtraTimeFare = 0x7f0a15c7;

  public static final int tvFAQ = 0x7f0a15c8;

  public static final int tvFare = 0x7f0a15c9;

  public static final int tvFareLabel = 0x7f0a15ca;

  public static final int tvFoodLowBalanceMessage;

  public static final int tvGoogleMap = 0x7f0a15cd;

  public static final int tvHelp;

  public static final int tvHome;

  public static final int tvHypeFee = 0x7f0a15d0;

  public static final int tvId = 0x7f0a15d1;

  public static final int tvIncentives;

  public static final int tvInfo = 0x7f0a15d3;

  public static final int tvIssue = 0x7f0a15d4;

  public static final int tvItem = 0x7f0a15d5;

  /**
   * The ID jumps from 0x7f0a15d5 to 0x7f0a15d7. The entry index in between is not used by any
   * constant in this part.
   */
  public static final int tvItemTotal = 0x7f0a15d7;

  public static final int tvJobNo = 0x7f0a15d8;

  public static final int tvKey = 0x7f0a15d9;

  public static final int tvLabel = 0x7f0a15da;

  public static final int tvLandmark = 0x7f0a15db;

  public static final int tvLanguage = 0x7f0a15dc;

  public static final int tvLastTripFare;

  public static final int tvLearnMoreCash = 0x7f0a15de;

  public static final int tvLearnMoreCredit = 0x7f0a15df;

  public static final int tvLowBalLabel;

  public static final int tvLowBalMsg;

  public static final int tvLowBalanceMessage;

  public static final int tvLowConnection;

  public static final int tvManual = 0x7f0a15e5;

  public static final int tvManufacturer = 0x7f0a15e6;

  public static final int tvMessage = 0x7f0a15e7;

  public static final int tvMinimumFare = 0x7f0a15e8;

  public static final int tvMinimumFareLabel = 0x7f0a15e9;

  public static final int tvMobileNumber = 0x7f0a15ea;

  public static final int tvMoreDetails = 0x7f0a15eb;

  public static final int tvMyProfile = 0x7f0a15ec;

  public static final int tvMyVehicle = 0x7f0a15ed;

  public static final int tvName = 0x7f0a15ee;

  public static final int tvNameTitle = 0x7f0a15ef;

  public static final int tvNextStop = 0x7f0a15f0;

  public static final int tvNo = 0x7f0a15f1;

  public static final int tvNoItemsFound = 0x7f0a15f2;

  public static final int tvNoOfItems = 0x7f0a15f3;

  public static final int tvNoOfItemsAndPrice = 0x7f0a15f4;

  public static final int tvNoOfRides = 0x7f0a15f5;

  public static final int tvNoServiceArea;

  public static final int tvNoSubscriptionMsg;

  public static final int tvNoSubscriptionTitle;

  public static final int tvNotSubscribe = 0x7f0a15f9;

  public static final int tvNotes = 0x7f0a15fa;

  public static final int tvNotifications;

  public static final int tvNumber = 0x7f0a15fc;

  public static final int tvNumberPlate = 0x7f0a15fd;

  public static final int tvOfflineMsg;

  public static final int tvOkay = 0x7f0a15ff;

  public static final int tvOnline;

  public static final int tvOnlineTime;

  public static final int tvOrderPackingCharge = 0x7f0a1602;

  public static final int tvOtherDetails = 0x7f0a1603;

  public static final int tvPackageFare = 0x7f0a1604;

  public static final int tvPackageType = 0x7f0a1605;

  public static final int tvPaidBy = 0x7f0a1606;

  public static final int tvPassengerName;

  public static final int tvPasswordNotice = 0x7f0a1608;

  public static final int tvPayment = 0x7f0a1609;

  public static final int tvPaymentMadeBy = 0x7f0a160a;

  public static final int tvPaymentMode = 0x7f0a160b;

  public static final int tvPaymentStatus = 0x7f0a160c;

  public static final int tvPhone = 0x7f0a160d;

  public static final int tvPhoneNumber = 0x7f0a160e;

  public static final int tvPickUpLocation = 0x7f0a160f;

  public static final int tvPickupAddress = 0x7f0a1610;

  public static final int tvPickupCount = 0x7f0a1611;

  public static final int tvPickupItems = 0x7f0a1612;

  public static final int tvPickupStreetName = 0x7f0a1613;

  public static final int tvPickupTitle = 0x7f0a1614;

  public static final int tvPrice = 0x7f0a1615;

  public static final int tvPrivacyPolicy = 0x7f0a1616;

  public static final int tvProcessingBalance = 0x7f0a1617;

  public static final int tvPromoCode = 0x7f0a1618;

  public static final int tvQty = 0x7f0a1619;

  public static final int tvQueueMessage;

  public static final int tvQueueNumber = 0x7f0a161b;

  public static final int tvQueueViewMore;

  public static final int tvQuickChat = 0x7f0a161d;

  public static final int tvRatedTrips = 0x7f0a161e;

  public static final int tvRating = 0x7f0a161f;

  public static final int tvRatings;

  public static final int tvRatingsLabel;

  public static final int tvReceiptLabel = 0x7f0a1622;

  public static final int tvRechargeNow;

  public static final int tvRedeem = 0x7f0a1624;

  public static final int tvReferAFriend;

  public static final int tvReferCode = 0x7f0a1626;

  public static final int tvReferMessage = 0x7f0a1627;

  public static final int tvRejectionCharges = 0x7f0a1628;

  public static final int tvRemainDistance = 0x7f0a1629;

  public static final int tvRemainingPoints = 0x7f0a162a;

  public static final int tvRenewSubscription;

  public static final int tvRequestId = 0x7f0a162c;

  public static final int tvRequestTime = 0x7f0a162d;

  public static final int tvRestaurantAddress = 0x7f0a162f;

  public static final int tvRestaurantName = 0x7f0a1630;

  public static final int tvReward = 0x7f0a1631;

  public static final int tvRewards;

  public static final int tvRiderCancelled;

  public static final int tvRoute = 0x7f0a1635;

  public static final int tvSalary = 0x7f0a1636;

  public static final int tvSeats = 0x7f0a1637;

  public static final int tvSelected = 0x7f0a1638;

  public static final int tvServiceTax = 0x7f0a1639;

  public static final int tvServiceType;

  public static final int tvServiceTypeLabel = 0x7f0a163b;

  public static final int tvSettings;

  public static final int tvShuttle;

  public static final int tvSignOut;

  public static final int tvSourceLocation = 0x7f0a1640;

  public static final int tvStart = 0x7f0a1641;

  public static final int tvStatus = 0x7f0a1642;

  public static final int tvStepOne = 0x7f0a1643;

  public static final int tvStopName = 0x7f0a1644;

  public static final int tvStopsCount = 0x7f0a1645;

  public static final int tvStreetName = 0x7f0a1646;

  public static final int tvSubject = 0x7f0a1647;

  public static final int tvSubmit = 0x7f0a1648;

  public static final int tvSubscribeNow;

  public static final int tvSubscription;

  public static final int tvSubscriptionDuration = 0x7f0a164b;

  public static final int tvSubscriptionDurationRemaining = 0x7f0a164c;

  public static final int tvSubscriptionName = 0x7f0a164d;

  public static final int tvSubscriptionNoOfRides = 0x7f0a164e;

  public static final int tvSubscriptionNoOfRidesRemaining = 0x7f0a164f;

  public static final int tvSubscriptionPrice = 0x7f0a1650;

  public static final int tvSummary;

  public static final int tvSupport;

  public static final int tvSurge = 0x7f0a1653;

  public static final int tvSurgeApplied = 0x7f0a1654;

  public static final int tvTakePhoto = 0x7f0a1655;

  public static final int tvTapToRateLabel = 0x7f0a1656;

  public static final int tvTax = 0x7f0a1657;

  public static final int tvTaxPlus = 0x7f0a1658;

  public static final int tvTerms = 0x7f0a1659;

  /**
   * The ID jumps from 0x7f0a1659 to 0x7f0a165c. This leaves two entry indices with no constant in
   * this part.
   */
  public static final int tvTime = 0x7f0a165c;

  public static final int tvTimeAway = 0x7f0a165d;

  public static final int tvTimeCounter = 0x7f0a165e;

  public static final int tvTimeDropOffLocation = 0x7f0a165f;

  public static final int tvTimeLabel = 0x7f0a1660;

  public static final int tvTimeOnline = 0x7f0a1661;

  public static final int tvTimer = 0x7f0a1662;

  public static final int tvTitle;

  public static final int tvTitle2 = 0x7f0a1664;

  public static final int tvToday = 0x7f0a1665;

  public static final int tvTodayEarnings;

  public static final int tvTodayLastTripFare;

  public static final int tvTodayLastTripLabel;

  public static final int tvTodayTripCompleted;

  public static final int tvTodayTripFare;

  public static final int tvTodayTripLabel;

  public static final int tvTodayTrips;

  public static final int tvTolls = 0x7f0a166d;

  public static final int tvTollsAmount = 0x7f0a166e;

  public static final int tvTollsAmountLabel = 0x7f0a166f;

  /**
   * This constant keeps its spelling exactly as written. The name and its ID 0x7f0a1670 are
   * separate from tvTollsAmountLabel at 0x7f0a166f, so neither can stand in for the other.
   */
  public static final int tvTollsAmountLable = 0x7f0a1670;

  public static final int tvTopup;

  public static final int tvTotal = 0x7f0a1672;

  public static final int tvTotalAmount = 0x7f0a1673;

  public static final int tvTotalCancellationFee = 0x7f0a1674;

  public static final int tvTotalCashCollected = 0x7f0a1675;

  public static final int tvTotalCashCollectedTrip = 0x7f0a1676;

  public static final int tvTotalDeliveryFee = 0x7f0a1677;

  public static final int tvTotalEarnings;

  public static final int tvTotalFare = 0x7f0a1679;

  public static final int tvTotalMinimumRides = 0x7f0a167a;

  public static final int tvTotalPoints = 0x7f0a167b;

  public static final int tvTotalRedeemedPoints = 0x7f0a167c;

  public static final int tvTotalRejectionFee = 0x7f0a167d;

  public static final int tvTotalRewards = 0x7f0a167e;

  public static final int tvTotalTrips = 0x7f0a167f;

  public static final int tvTotalTripsLabel;

  public static final int tvTransfer = 0x7f0a1681;

  public static final int tvTripDateTime = 0x7f0a1682;

  public static final int tvTripFare = 0x7f0a1683;

  public static final int tvTripId = 0x7f0a1684;

  public static final int tvTripNumber = 0x7f0a1685;

  public static final int tvTripStatus = 0x7f0a1686;

  public static final int tvTripTime = 0x7f0a1687;

  public static final int tvTripType = 0x7f0a1688;

  public static final int tvTripTypeOptions = 0x7f0a1689;

  public static final int tvTripsLabel = 0x7f0a168a;

  public static final int tvTripsLabel2 = 0x7f0a168b;

  public static final int tvUpcoming;

  public static final int tvUpload = 0x7f0a168d;

  public static final int tvUserRating;

  public static final int tvUsername;

  public static final int tvVIP = 0x7f0a1690;

  public static final int tvValue = 0x7f0a1691;

  public static final int tvVehicleNotAssigned;

  public static final int tvVehicleNotAssignedLabel;

  public static final int tvVehicleNotAssignedMsg;

  public static final int tvVersion;

  public static final int tvViewSummary;

  public static final int tvWaitingForRider = 0x7f0a1697;

  public static final int tvWaitingTimeCharge = 0x7f0a1698;

  public static final int tvWalletBalance = 0x7f0a1699;

  public static final int tvWaypointCount = 0x7f0a169a;

  public static final int tvWaze = 0x7f0a169b;

  public static final int tvWeek = 0x7f0a169c;

  public static final int tvWeekly = 0x7f0a169d;

  public static final int tvWeight = 0x7f0a169e;

  public static final int tvWelcome;

  public static final int tvWithdraw = 0x7f0a16a1;

  public static final int tvWonText = 0x7f0a16a2;

  public static final int tvYears = 0x7f0a16a3;

  public static final int tvYearsLabel = 0x7f0a16a4;

  public static final int twitch = 0x7f0a16a5;

  public static final int twitter = 0x7f0a16a6;

  public static final int twitter_box = 0x7f0a16a7;

  public static final int twitter_circle = 0x7f0a16a8;

  public static final int twitter_retweet = 0x7f0a16a9;

  public static final int two_factor_authentication = 0x7f0a16aa;

  public static final int typewriter = 0x7f0a16ab;

  public static final int uber = 0x7f0a16ac;

  public static final int ubisoft = 0x7f0a16ad;

  public static final int ubuntu = 0x7f0a16ae;

  public static final int ufo = 0x7f0a16af;

  public static final int ufo_outline = 0x7f0a16b0;

  public static final int ultra_high_definition = 0x7f0a16b1;

  public static final int umbraco = 0x7f0a16b2;

  public static final int umbrella = 0x7f0a16b3;

  public static final int umbrella_closed = 0x7f0a16b4;

  public static final int umbrella_outline = 0x7f0a16b5;

  public static final int unchecked = 0x7f0a16b6;

  public static final int undo = 0x7f0a16b7;

  public static final int undo_variant = 0x7f0a16b8;

  public static final int unfold_less_horizontal = 0x7f0a16b9;

  public static final int unfold_less_vertical = 0x7f0a16ba;

  public static final int unfold_more_horizontal = 0x7f0a16bb;

  public static final int unfold_more_vertical = 0x7f0a16bc;

  public static final int ungroup = 0x7f0a16bd;

  public static final int unicode = 0x7f0a16be;

  public static final int uniform = 0x7f0a16bf;

  public static final int unity = 0x7f0a16c0;

  public static final int unlabeled = 0x7f0a16c1;

  public static final int unreal = 0x7f0a16c2;

  public static final int untappd = 0x7f0a16c3;

  public static final int up = 0x7f0a16c4;

  public static final int update = 0x7f0a16c5;

  public static final int upload = 0x7f0a16c6;

  public static final int upload_multiple = 0x7f0a16c7;

  public static final int upload_network = 0x7f0a16c8;

  public static final int upload_network_outline = 0x7f0a16c9;

  public static final int upload_off = 0x7f0a16ca;

  public static final int upload_off_outline = 0x7f0a16cb;

  public static final int upload_outline = 0x7f0a16cc;

  public static final int usb = 0x7f0a16cd;

  public static final int usb_flash_drive = 0x7f0a16ce;

  public static final int usb_flash_drive_outline = 0x7f0a16cf;

  public static final int usb_port = 0x7f0a16d0;

  /**
   * The ID jumps from 0x7f0a16d1 to 0x7f0a16d3. Entry 0x16d2 is not used by any constant in this
   * part.
   */
  public static final int useLogo = 0x7f0a16d1;

  public static final int valve = 0x7f0a16d3;

  public static final int valve_closed = 0x7f0a16d4;

  public static final int valve_open = 0x7f0a16d5;

  public static final int van_passenger = 0x7f0a16d6;

  public static final int van_utility = 0x7f0a16d7;

  public static final int vanish = 0x7f0a16d8;

  public static final int vanity_light = 0x7f0a16d9;

  public static final int variable = 0x7f0a16da;

  public static final int variable_box = 0x7f0a16db;

  public static final int vector_arrange_above = 0x7f0a16dc;

  public static final int vector_arrange_below = 0x7f0a16dd;

  public static final int vector_bezier = 0x7f0a16de;

  public static final int vector_circle = 0x7f0a16df;

  public static final int vector_circle_variant = 0x7f0a16e0;

  public static final int vector_combine = 0x7f0a16e1;

  public static final int vector_curve = 0x7f0a16e2;

  public static final int vector_difference = 0x7f0a16e3;

  public static final int vector_difference_ab = 0x7f0a16e4;

  public static final int vector_difference_ba = 0x7f0a16e5;

  public static final int vector_ellipse = 0x7f0a16e6;

  public static final int vector_intersection = 0x7f0a16e7;

  public static final int vector_line = 0x7f0a16e8;

  public static final int vector_link = 0x7f0a16e9;

  public static final int vector_point = 0x7f0a16ea;

  public static final int vector_polygon = 0x7f0a16eb;

  public static final int vector_polyline = 0x7f0a16ec;

  public static final int vector_polyline_edit = 0x7f0a16ed;

  public static final int vector_polyline_minus = 0x7f0a16ee;

  public static final int vector_polyline_plus = 0x7f0a16ef;

  public static final int vector_polyline_remove = 0x7f0a16f0;

  public static final int vector_radius = 0x7f0a16f1;

  public static final int vector_rectangle = 0x7f0a16f2;

  public static final int vector_selection = 0x7f0a16f3;

  public static final int vector_square = 0x7f0a16f4;

  public static final int vector_triangle = 0x7f0a16f5;

  public static final int vector_union = 0x7f0a16f6;

  public static final int vehicle_details = 0x7f0a16f7;

  public static final int vehicle_documents = 0x7f0a16f8;

  public static final int vehicle_extra_details = 0x7f0a16f9;

  public static final int venmo = 0x7f0a16fa;

  public static final int vertical = 0x7f0a16fb;

  public static final int vhs = 0x7f0a16fc;

  public static final int vibrate = 0x7f0a16fd;

  public static final int vibrate_off = 0x7f0a16fe;

  public static final int video = 0x7f0a16ff;

  public static final int video_3d = 0x7f0a1700;

  public static final int video_3d_variant = 0x7f0a1701;

  public static final int video_4k_box = 0x7f0a1702;

  public static final int video_account = 0x7f0a1703;

  public static final int video_check = 0x7f0a1704;

  public static final int video_check_outline = 0x7f0a1705;

  public static final int video_icon = 0x7f0a1706;

  public static final int video_image = 0x7f0a1707;

  public static final int video_input_antenna = 0x7f0a1708;

  public static final int video_input_component = 0x7f0a1709;

  public static final int video_input_hdmi = 0x7f0a170a;

  public static final int video_input_scart = 0x7f0a170b;

  public static final int video_input_svideo = 0x7f0a170c;

  public static final int video_minus = 0x7f0a170d;

  public static final int video_off = 0x7f0a170e;

  public static final int video_off_outline = 0x7f0a170f;

  public static final int video_outline = 0x7f0a1710;

  public static final int video_plus = 0x7f0a1711;

  public static final int video_stabilization = 0x7f0a1712;

  public static final int video_switch = 0x7f0a1713;

  public static final int video_vintage = 0x7f0a1714;

  public static final int video_wireless = 0x7f0a1715;

  public static final int video_wireless_outline = 0x7f0a1716;

  /**
   * viewBankDetails and the names after it sort before view_agenda. Uppercase 'B' (0x42) is lower
   * than underscore (0x5f), and their IDs follow that order.
   */
  public static final int viewBankDetails = 0x7f0a1717;

  public static final int viewBasicDetails = 0x7f0a1718;

  public static final int viewBottomLine = 0x7f0a1719;

  public static final int viewCash = 0x7f0a171a;

  public static final int viewCashCollected = 0x7f0a171b;

  public static final int viewDelivering = 0x7f0a171c;

  public static final int viewDisableLayout = 0x7f0a171d;

  public static final int viewDisabled = 0x7f0a171e;

  public static final int viewDisabledServiceType;

  public static final int viewDocumentUpload = 0x7f0a1720;

  public static final int viewExtraDetails = 0x7f0a1721;

  public static final int viewHolder = 0x7f0a1722;

  public static final int viewLine = 0x7f0a1723;

  public static final int viewLinePickup = 0x7f0a1724;

  public static final int viewLocation = 0x7f0a1725;

  public static final int viewLowBalance = 0x7f0a1726;

  public static final int viewPager = 0x7f0a1727;

  public static final int viewProcessingAmount = 0x7f0a1728;

  public static final int viewSelectedLayout = 0x7f0a1729;

  public static final int viewShimmerBottom = 0x7f0a172a;

  public static final int viewStop = 0x7f0a172b;

  public static final int viewTolls = 0x7f0a172c;

  public static final int viewTopLayer = 0x7f0a172d;

  public static final int viewTopLine = 0x7f0a172e;

  public static final int viewVehicleDetails = 0x7f0a172f;

  public static final int viewVehicleDocument = 0x7f0a1730;

  public static final int viewVehicleExtraDetails = 0x7f0a1731;

  public static final int view_agenda = 0x7f0a1732;

  public static final int view_agenda_outline = 0x7f0a1733;

  public static final int view_array = 0x7f0a1734;

  public static final int view_carousel = 0x7f0a1735;

  public static final int view_column = 0x7f0a1736;

  /**
   * This is the last constant in this part. Its entry index is 0x1737, which is 5943, so the part
   * covers entries 5438 to 5943. That is 506 slots, and some of them are not used by the constants
   * here.
   */
  public static final int view_comfy = 0x7f0a1737;
}
